// analytics.Measurement stands for the measurement SDK's internal interface behind Firebase Analytics (no served jar names it); only the members its implementations override.
package analytics;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface Measurement {
    long getTimestamp();

    void setUserId(String id);

    int getEventCount(String eventName);

    void unregisterListener(String listenerId);

    String getAppInstanceId();

    List getConditionalUserProperties(String origin, String propertyName);

    void setDefaultEventParameters(Bundle defaultParameters);

    String getGmpAppId();

    Map getUserProperties(String origin, String propertyName, boolean top);

    String getCurrentScreenName();

    void logEventInternal(String eventOrigin, String eventName, Bundle eventParams);

    String getCurrentScreenClass();

    void setConditionalUserProperty(String origin, String propertyName, Bundle propertyParams);
}
