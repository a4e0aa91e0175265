/*
 * Round-trips a b document through a JAXB context built from ObjectFactory. One test assembles a
 * BType from an A1Type and a B1Type and checks the marshalled text. The other unmarshals matching
 * XML and checks that each string reaches its getter.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.A1Type;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void writesBDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        A1Type a = new A1Type();
        a.setA1("x");
        B1Type b1 = factory.createB1Type();
        b1.setA1("y");
        b1.setB1("z");
        BType b = factory.createBType();
        b.setA(a);
        b.setB(b1);
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createB(b), out);
        String xml = out.toString();
        // The match is on exact text, so it depends on unformatted output and on the ns2 prefix
        // the marshaller picks for namespace b.
        assertTrue(xml, xml.contains("<ns2:b xmlns:ns2=\"b\"><a><a1>x</a1></a><ns2:b><a1>y</a1><ns2:b1>z</ns2:b1></ns2:b></ns2:b>"));
    }

    @Test
    public void readsBDocument() throws Exception {
        // The xmlns="" declarations put a and both a1 elements in no namespace, matching the
        // unprefixed a and a1 the marshaller writes, while b and b1 stay in namespace b.
        String xml = "<b xmlns=\"b\"><a xmlns=\"\"><a1>x</a1></a><b><a1 xmlns=\"\">y</a1><b1>z</b1></b></b>";
        @SuppressWarnings("unchecked")
        JAXBElement<BType> root = (JAXBElement<BType>) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));
        BType b = root.getValue();
        assertEquals("x", b.getA().getA1());
        assertEquals("y", b.getB().getA1());
        assertEquals("z", b.getB().getB1());
    }
}
