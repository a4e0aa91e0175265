/**
 * Places this package's XML elements in namespace "b", qualifying local child elements too.
 */
@XmlSchema(namespace = "b", elementFormDefault = XmlNsForm.QUALIFIED)
package b;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
