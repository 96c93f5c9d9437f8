package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="archive-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lifecycle-state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="install-URL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "service-assembly", namespace = "http://petals.ow2.org/systemstate")
public class ServiceAssembly {

    /**
     * Access is FIELD, so JAXB uses these fields directly and bypasses the accessors. Unlike
     * Component, there is no install-state attribute. archive-name is the only optional attribute
     * and may be null.
     */
    @XmlAttribute(name = "archive-name")
    protected String archiveName;

    /**
     * The attribute name keeps the upper-case "URL", which must match existing documents exactly.
     */
    @XmlAttribute(name = "install-URL", required = true)
    protected String installURL;

    @XmlAttribute(name = "lifecycle-state", required = true)
    protected String lifecycleState;

    /**
     * No name is given, so the XML attribute name is the field name "name". Renaming the field
     * changes the attribute.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the archiveName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchiveName() {
        return this.archiveName;
    }

    /**
     * Sets the value of the archiveName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchiveName(final String value) {
        this.archiveName = value;
    }

    /**
     * Gets the value of the installURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallURL() {
        return this.installURL;
    }

    /**
     * Sets the value of the installURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallURL(final String value) {
        this.installURL = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLifecycleState() {
        return this.lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLifecycleState(final String value) {
        // Setters accept null. A null attribute is simply left out when marshalling, even when it
        // is marked required.
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

}
