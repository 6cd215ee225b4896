package de.elderex.eros.requestproc_v4;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault element named Exception onto this checked exception. The detail is carried
 * as the Exception bean.
 */
@WebFault(name = "Exception", targetNamespace = "http://requestproc_v4.eros.elderex.de/")
public class ExceptionException
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private Exception exception;

    public ExceptionException() {
    }

    /**
     * 
     * @param message
     */
    public ExceptionException(String message) {
        // Constructors without an Exception argument leave the fault detail null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ExceptionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param exception
     */
    public ExceptionException(String message, Exception exception) {
        super(message);
        this.exception = exception;
    }

    /**
     * 
     * @param message
     * @param exception
     * @param cause
     */
    public ExceptionException(String message, Exception exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @return
     *     returns de.elderex.eros.requestproc_v4.Exception
     */
    public Exception getFaultInfo() {
        // Null unless this was built with one of the constructors that take an Exception.
        return exception;
    }

}
