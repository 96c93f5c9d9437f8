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
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "shared-library", namespace = "http://petals.ow2.org/systemstate")
public class SharedLibrary {

    /**
     * Access is FIELD, so JAXB bypasses the accessors. This type has version where the others have
     * lifecycle-state. archive-name is the only optional attribute and may be null.
     */
    @XmlAttribute(name = "archive-name")
    protected String archiveName;

    /**
     * The attribute name keeps the upper-case "URL" to match existing documents.
     */
    @XmlAttribute(name = "install-URL", required = true)
    protected String installURL;

    @XmlAttribute(required = true)
    protected String name;

    /**
     * The version is kept as a plain string. Nothing here checks or parses its format.
     */
    @XmlAttribute(required = true)
    protected String version;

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

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(final String value) {
        // Setters accept null. A null attribute is left out when marshalling, even when it is
        // marked required.
        this.version = value;
    }

}
