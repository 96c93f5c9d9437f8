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
 *       &lt;attribute name="install-state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "component", namespace = "http://petals.ow2.org/systemstate")
public class Component {

    /**
     * Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
     * or setters. Logic added to a setter will not run during unmarshalling. archive-name is the
     * only attribute here without required = true, so it may be null.
     */
    @XmlAttribute(name = "archive-name")
    protected String archiveName;

    /**
     * The XML name keeps the upper-case "URL". Documents use "install-URL", so changing the case
     * would stop existing files from matching.
     */
    @XmlAttribute(name = "install-URL", required = true)
    protected String installURL;

    /**
     * Only Component has install-state; ServiceAssembly and SharedLibrary do not. Code that
     * handles all three kinds must not expect it on the others.
     */
    @XmlAttribute(name = "install-state", required = true)
    protected String installState;

    @XmlAttribute(name = "lifecycle-state", required = true)
    protected String lifecycleState;

    /**
     * No name is given, so the XML attribute name defaults to the field name "name". Renaming this
     * field renames the attribute.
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
        // Setters accept any value, including null. The required flag on the field does not stop a
        // null being stored here.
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
     * Gets the value of the installState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallState() {
        return this.installState;
    }

    /**
     * Sets the value of the installState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallState(final String value) {
        this.installState = value;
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
