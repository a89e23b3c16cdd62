/*
 * Client-side Service subclass that locates the service description and hands out proxies for
 * SmsService. A static block builds the default description URL once. The constructors pick the
 * default URL or service QName when the caller omits them. getSmsService then asks the base
 * Service for a port.
 */
package com.telrivo.tns;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string used in the static block, so a change must be made in
 * both places.
 */
@WebServiceClient(name = "SmsService", targetNamespace = "tns", wsdlLocation = "http://192.168.67.10/libsms/1.0?wsdl")
public class SmsService_Service
    extends Service
{

    /**
     * Stays null if the URL string is malformed, and the no-argument constructors then pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("tns", "SmsService");
    /**
     * Port QName, with the same local name as SERVICE.
     */
    public final static QName SmsService = new QName("tns", "SmsService");

    static {
        // Starts as null so the final field is assigned exactly once on either branch.
        URL url = null;
        try {
            url = new URL("http://192.168.67.10/libsms/1.0?wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only logged at INFO, and class initialization still completes.
            Logger.getLogger(SmsService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://192.168.67.10/libsms/1.0?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take no service name use SERVICE, and those that take no URL use
     * WSDL_LOCATION.
     */
    public SmsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SmsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SmsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SmsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SmsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SmsService
     */
    @WebEndpoint(name = "SmsService")
    public SmsService getSmsService() {
        // Here SmsService is the port QName field, while SmsService.class is the interface, and
        // the returned proxy implements that interface.
        return super.getPort(SmsService, SmsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsService
     */
    @WebEndpoint(name = "SmsService")
    public SmsService getSmsService(WebServiceFeature... features) {
        // The given features configure this proxy, and unlisted features keep their defaults.
        return super.getPort(SmsService, SmsService.class, features);
    }

}
