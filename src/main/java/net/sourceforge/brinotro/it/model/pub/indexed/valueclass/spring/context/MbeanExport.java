/*
 * Binds the mbean-export XML element and its default-domain, server and registration attributes to
 * a mutable JAXB value object holding three strings. Field access means JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java callers only. Equality,
 * hashing, string output and copying all walk the same three properties in the same order. Each
 * public method without a builder argument creates a jaxb2-commons builder and hands it to the
 * overload that takes one, which does the work. Copying either fills a target the caller supplies
 * or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="default-domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registration" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExport implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed version number for Java serialization; changing the fields without changing it can
     * make streams written before the change fail or deserialize oddly.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The hyphenated attribute name differs from the Java field name, so it must be given here;
     * server and registration need no name because their field names match their attributes.
     */
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    @XmlAttribute
    protected String server;
    /**
     * The collapsed-string adapter gives this xs:token attribute its collapsed form on unmarshal:
     * leading and trailing whitespace is dropped and inner runs become one space, so "  on
     * demand " is stored as "on demand".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    /**
     * Create a new MbeanExport instance.
     * 
     */
    public MbeanExport() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves all properties unset.
     * 
     * @param o
     */
    public MbeanExport(MbeanExport o) {
        // The copy shares the source's String references, which is sound because String is
        // immutable.
        super();
        if (o != null) {
            this.defaultDomain = o.getDefaultDomain();
            this.server = o.getServer();
            this.registration = o.getRegistration();
        }
    }

    /**
     * Get the value of the defaultDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Set the value of the defaultDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDomain(String value) {
        this.defaultDomain = value;
    }

    /**
     * Get the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Set the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Get the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistration() {
        return registration;
    }

    /**
     * Set the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistration(String value) {
        this.registration = value;
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so there is no
     * CloneNotSupportedException path and the covariant return needs no cast by callers.
     */
    public MbeanExport clone() {
        return new MbeanExport(this);
    }

    /**
     * Appends the three properties under their Java names, not the XML attribute names; null
     * values are handed to the builder as they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDefaultDomain;
            theDefaultDomain = this.getDefaultDomain();
            toStringBuilder.append("defaultDomain", theDefaultDomain);
        }
        {
            String theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }
        {
            String theRegistration;
            theRegistration = this.getRegistration();
            toStringBuilder.append("registration", theRegistration);
        }
    }

    public String toString() {
        // The builder is bound to this instance and gets its fields only from the overload above,
        // so a property added there shows up in the output without touching this method.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Writes the result into a shared builder so a caller can chain further comparisons on it; an
     * argument that is not an MbeanExport, including null, marks the builder unequal through
     * appendSuper(false).
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanExport)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final MbeanExport that = ((MbeanExport) object);
        {
            String lhsDefaultDomain;
            lhsDefaultDomain = this.getDefaultDomain();
            String rhsDefaultDomain;
            rhsDefaultDomain = that.getDefaultDomain();
            // The builder treats null on both sides as equal, so two fresh instances agree on
            // every property.
            equalsBuilder.append(lhsDefaultDomain, rhsDefaultDomain);
        }
        {
            String lhsServer;
            lhsServer = this.getServer();
            String rhsServer;
            rhsServer = that.getServer();
            equalsBuilder.append(lhsServer, rhsServer);
        }
        {
            String lhsRegistration;
            lhsRegistration = this.getRegistration();
            String rhsRegistration;
            rhsRegistration = that.getRegistration();
            equalsBuilder.append(lhsRegistration, rhsRegistration);
        }
    }

    /**
     * Settles the type and identity cases before any builder is made. For example, equals(null)
     * returns false at the instanceof test, while two instances whose servers are "a" and "b"
     * reach the builder, which records the mismatch and yields false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MbeanExport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Feeds the same three properties in the same order as the equals overload, which keeps equal
     * objects hashing to equal values.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultDomain;
            theDefaultDomain = this.getDefaultDomain();
            hashCodeBuilder.append(theDefaultDomain);
        }
        {
            String theServer;
            theServer = this.getServer();
            hashCodeBuilder.append(theServer);
        }
        {
            String theRegistration;
            theRegistration = this.getRegistration();
            hashCodeBuilder.append(theRegistration);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; any non-null target must be an
     * MbeanExport or the cast throws ClassCastException. Each property passes through the copy
     * builder and is set with its setter, overwriting whatever the target held, null included.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MbeanExport copy = ((target == null)?((MbeanExport) createCopy()):((MbeanExport) target));
        {
            String sourceDefaultDomain;
            sourceDefaultDomain = this.getDefaultDomain();
            String copyDefaultDomain;
            copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
            copy.setDefaultDomain(copyDefaultDomain);
        }
        {
            String sourceServer;
            sourceServer = this.getServer();
            String copyServer;
            copyServer = ((String) copyBuilder.copy(sourceServer));
            copy.setServer(copyServer);
        }
        {
            String sourceRegistration;
            sourceRegistration = this.getRegistration();
            String copyRegistration;
            copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
            copy.setRegistration(copyRegistration);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call and handed to the overload that does the
        // copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; it sets no properties itself.
        return new MbeanExport();
    }

}
