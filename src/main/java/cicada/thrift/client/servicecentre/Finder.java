/*
 * Setup is split in two: init takes an address, and add pairs each service name with its own
 * string-list consumer.
 */
package cicada.thrift.client.servicecentre;

import java.util.List;
import java.util.function.Consumer;

public interface Finder {
    void init(String address) throws Exception;
    void add(String serviceName, Consumer<List<String>> topicDataWatcher) throws Exception;
}
