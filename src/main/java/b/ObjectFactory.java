package b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace "b" matches package-info, so the root element is b in namespace b.
     */
    private final static QName _B_QNAME = new QName("b", "b");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link B1Type }
     * 
     */
    public B1Type createB1Type() {
        return new B1Type();
    }

    /**
     * Create an instance of {@link BType }
     * 
     */
    public BType createBType() {
        return new BType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BType }{@code >}
     */
    @XmlElementDecl(namespace = "b", name = "b")
    public JAXBElement<BType> createB(BType value) {
        // BType has no @XmlRootElement, so marshalling it as a root needs this wrapper; the null
        // scope makes it a global element.
        return new JAXBElement<BType>(_B_QNAME, BType.class, null, value);
    }

}
