// com.fenvovo.pluto.PlutoInterceptor stands for the Pluto network inspector's OkHttp interceptor; no registry serves it, so like the tree's Pluto and PlutoLog it is a no-op: each request goes on unchanged.
package com.fenvovo.pluto;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class PlutoInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
