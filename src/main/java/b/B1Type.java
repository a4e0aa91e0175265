package b;

import a.A1Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field b1 directly, so the getter and setter add no marshalling
 * logic; b1 follows the elements inherited from A1Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "B1Type", propOrder = { "b1" })
public class B1Type
    extends A1Type
{

    // Required in the generated schema only; setting null still compiles and marshals with no
    // element.
    @XmlElement(required = true)
    protected String b1;

    /**
     * Gets the value of the b1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB1() {
        return b1;
    }

    /**
     * Sets the value of the b1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB1(String value) {
        this.b1 = value;
    }

}
