package b;

import a.AType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds b directly; propOrder places element b after whatever AType contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BType", propOrder = { "b" })
public class BType
    extends AType
{

    // Required is a schema hint; JAXB does not reject a null b when marshalling.
    @XmlElement(required = true)
    protected B1Type b;

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link B1Type }
     *     
     */
    public B1Type getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link B1Type }
     *     
     */
    public void setB(B1Type value) {
        this.b = value;
    }

}
