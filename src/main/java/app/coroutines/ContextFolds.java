/*
 * Two-argument function whose kind selects one of thirteen fold steps, shared as constants: kinds
 * 1 and 2 merge coroutine contexts, 9 and 10 build serializers, 11 takes a Composer and a changed
 * mask, and the rest are small accumulators that take the accumulator first and the element
 * second.
 */
package app.coroutines;

import app.platform.ClassRef;
import app.platform.KoinPlatform;

import app.serial.LazyFactory;

import app.compose.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import app.core.UnitValue;

import app.sync.FoldState;

import app.ui.Modifier;

import app.home2.HomeMessageProvider;

import app.compose.Composer;

import app.functions.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.LambdaBase;
import app.modules.SerialModules;
import app.serialization.TypeSerializer;
import app.support.Support;

public final class ContextFolds extends LambdaBase implements ContentLambda {
   public static final ContextFolds JOIN_TO_STRING = new ContextFolds(0);
   public static final ContextFolds COMBINE = new ContextFolds(1);
   public static final ContextFolds ADD_ELEMENT = new ContextFolds(2);
   public static final ContextFolds KEEP_BOOLEAN = new ContextFolds(3);
   public static final ContextFolds EQUALS = new ContextFolds(4);
   public static final ContextFolds COUNT = new ContextFolds(5);
   public static final ContextFolds KEEP_FIRST = new ContextFolds(6);
   public static final ContextFolds NULL_RESULT = new ContextFolds(7);
   public static final ContextFolds KEEP_STATE = new ContextFolds(8);
   public static final ContextFolds SERIALIZER = new ContextFolds(9);
   public static final ContextFolds NULLABLE_SERIALIZER = new ContextFolds(10);
   public static final ContextFolds EMPTY_CONTENT = new ContextFolds(11);
   public static final ContextFolds IGNORE_STRINGS = new ContextFolds(12);
   public final int kind;

   public ContextFolds(int kind) {
      super(2);
      this.kind = kind;
   }

   public final CoroutineContext combineContexts(Element element, CoroutineContext acc) {
      // The result starts as the element alone, which is what is returned when acc holds nothing
      // besides an element under the same key.
      CoroutineContext combined = element;
      switch (this.kind) {
         case 1: {
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Any element already stored under the same key is dropped first, so the new element
            // replaces it instead of sitting beside it.
            CoroutineContext removed = acc.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            if (removed != empty) {
               // the element stored under Modifier.KEY is put in front of the new element
               Modifier defaultKey = Modifier.KEY;
               ElementWithDefault keyed = (ElementWithDefault) removed.get(defaultKey);
               if (keyed == null) {
                  combined = new JoinedContext(element, removed);
               } else {
                  // Example: acc = [A, M] with M under Modifier.KEY and element B gives rest = A
                  // and the result (M, (B, A)); acc = [M] alone gives (M, B).
                  CoroutineContext rest = removed.minusKey(defaultKey);
                  combined = rest == empty
                        ? new JoinedContext(keyed, element)
                        : new JoinedContext(keyed, new JoinedContext(element, rest));
               }
            }
            return combined;
         }
         default:
            // Because the branch tests this.kind, invoke case 2 lands here and merges with
            // acc.plus(element).
            return acc.plus(element);
      }
   }

   public final TypeSerializer createType(ClassRef clazz, List types) {
      switch (this.kind) {
         case 9: {
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(types, "types");
            // Serializers for the type arguments come from the empty module; checkNotNull throws
            // when serializersFor returns null.
            ArrayList serializers = KoinPlatform.serializersFor(SerialModules.EMPTY, types, true);
            Intrinsics.checkNotNull(serializers);
            // Kind 9 passes HomeMessageProvider kind 4 over types and returns the result as is.
            return KoinPlatform.parametrizedSerializer(clazz, serializers, new HomeMessageProvider(4, types));
         }
         default: {
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(types, "types");
            ArrayList serializers = KoinPlatform.serializersFor(SerialModules.EMPTY, types, true);
            Intrinsics.checkNotNull(serializers);
            TypeSerializer serializer = KoinPlatform.parametrizedSerializer(clazz, serializers, new HomeMessageProvider(5, types));
            // The nullable variant uses provider kind 5 and wraps a found serializer with
            // LazyFactory.nullable; a null serializer stays null.
            return serializer != null ? LazyFactory.nullable(serializer) : null;
         }
      }
   }

   @Override
   public Object invoke(Object first, Object second) {
      Object unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            String acc = (String) first;
            Element element = (Element) second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Builds a comma list: "" with A gives "A", then "A" with B gives "A, B".
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         case 1:
            return this.combineContexts((Element) second, (CoroutineContext) first);
         case 2:
            return this.combineContexts((Element) second, (CoroutineContext) first);
         case 3: {
            // Throws if first is null or not a Boolean; second is ignored.
            boolean value = (Boolean) first;
            return value;
         }
         case 4:
            return Intrinsics.areEqual(first, second);
         case 5:
            return ((Number) first).intValue() + 1;
         case 6:
            return first;
         case 7:
            // first is only passed to Support.verify; the fold result is always null.
            Support.verify(first);
            return null;
         case 8:
            return (FoldState) first;
         case 9:
            return this.createType((ClassRef) first, (List) second);
         case 10:
            return this.createType((ClassRef) first, (List) second);
         case 11: {
            Composer composer = (Composer) first;
            // the changed mask reports nothing to recompose
            if ((((Number) second).intValue() & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }
            return unit;
         }
         default: {
            String ignored = (String) first;
            // The string must be non-null but is otherwise ignored; this branch serves kind 12 and
            // any kind above it.
            Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 0>");
            return unit;
         }
      }
   }
}
