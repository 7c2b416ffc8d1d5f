/*
 * Part that adds a required ClickAction provider to the bytes and size kept by PartBase.
 */
package app.classpath;

import app.functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;

public final class PartData extends PartBase {
   public final ClickAction provider;

   public PartData(byte[] bytes, ClickAction provider, Long size) {
      super(bytes, size);
      Intrinsics.checkNotNullParameter(provider, "provider");
      this.provider = provider;
   }
}
