package cicada.thrift.client;

/**
 * Describes the endpoint that a ServiceFinder is initialised with.
 */
public class EndpointInfo {
}
