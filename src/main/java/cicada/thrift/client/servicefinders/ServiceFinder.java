/*
 * Set up from an EndpointInfo, it hands out Address values and takes a String-to-Integer map of
 * locations reported as invalid.
 */
package cicada.thrift.client.servicefinders;

import cicada.thrift.client.EndpointInfo;
import cicada.thrift.client.model.Address;

import java.util.Map;

public interface ServiceFinder {
    void init(EndpointInfo endpointInfo) throws Exception;
    Address getServiceLocation();
    void reportInvalidServiceLocation(Map<String, Integer> invalidAddressRecords);

}
