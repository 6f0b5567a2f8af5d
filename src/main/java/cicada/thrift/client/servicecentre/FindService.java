/*
 * A single init call ties an address and a service name to a consumer that receives lists of
 * strings.
 */
package cicada.thrift.client.servicecentre;

import java.util.List;
import java.util.function.Consumer;

public interface FindService {
    void init(String address, String serviceName, Consumer<List<String>> topicDataWatcher) throws Exception;
}
