package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
 *     &lt;extension base="{http://www.springframework.org/schema/jee}jndiLocatingType">
 *       &lt;attribute name="cache" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="expected-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lookup-on-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="proxy-interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jndi-lookup")
public class JndiLookup
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Set apart from the superclass value, because serialization checks each class in the
     * hierarchy separately.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With no name given, the attribute name comes from the field name, "cache".
     */
    @XmlAttribute
    protected Boolean cache;
    /**
     * Optional. It stays null when the attribute is absent and has no default.
     */
    @XmlAttribute(name = "expected-type")
    protected String expectedType;
    /**
     * Boolean so an absent attribute stays null. isLookupOnStartup resolves null to true.
     */
    @XmlAttribute(name = "lookup-on-startup")
    protected Boolean lookupOnStartup;
    /**
     * Optional and without a default. Null means the attribute was not given.
     */
    @XmlAttribute(name = "proxy-interface")
    protected String proxyInterface;
    /**
     * default-value and default-ref are independent fields, and nothing here stops both from being
     * set.
     */
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    @XmlAttribute(name = "default-ref")
    protected String defaultRef;

    /**
     * Default no-arg constructor
     * 
     */
    public JndiLookup() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JndiLookup(final IdentifiedType o) {
        // Fills the JndiLocatingType fields when o is one, else only the IdentifiedType part.
        super(o);
        // A JndiLocatingType that is not a JndiLookup leaves these six fields null, so cache and
        // lookup-on-startup read as true.
        if (o instanceof JndiLookup) {
            // Copying through isCache and isLookupOnStartup turns unset flags into explicit true
            // values on the copy.
            this.cache = ((JndiLookup) o).isCache();
            this.expectedType = ((JndiLookup) o).getExpectedType();
            this.lookupOnStartup = ((JndiLookup) o).isLookupOnStartup();
            this.proxyInterface = ((JndiLookup) o).getProxyInterface();
            this.defaultValue = ((JndiLookup) o).getDefaultValue();
            this.defaultRef = ((JndiLookup) o).getDefaultRef();
        }
    }

    /**
     * Gets the value of the cache property.
     * 
     */
    public boolean isCache() {
        // An absent cache attribute reads as true, the schema default; the field stays null until
        // set.
        if (cache == null) {
            return true;
        } else {
            return cache;
        }
    }

    /**
     * Sets the value of the cache property.
     * 
     */
    public void setCache(Boolean value) {
        // Null clears the flag, and isCache again reports true.
        this.cache = value;
    }

    /**
     * Gets the value of the expectedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedType(String value) {
        this.expectedType = value;
    }

    /**
     * Gets the value of the lookupOnStartup property.
     * 
     */
    public boolean isLookupOnStartup() {
        // An absent lookup-on-startup attribute reads as true, the schema default.
        if (lookupOnStartup == null) {
            return true;
        } else {
            return lookupOnStartup;
        }
    }

    /**
     * Sets the value of the lookupOnStartup property.
     * 
     */
    public void setLookupOnStartup(Boolean value) {
        // Null clears the flag, and isLookupOnStartup again reports true.
        this.lookupOnStartup = value;
    }

    /**
     * Gets the value of the proxyInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyInterface() {
        return proxyInterface;
    }

    /**
     * Sets the value of the proxyInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyInterface(String value) {
        this.proxyInterface = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultRef() {
        return defaultRef;
    }

    /**
     * Sets the value of the defaultRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultRef(String value) {
        this.defaultRef = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public JndiLookup clone() {
        // Clone relies on the copy constructor, so all inherited and own fields are carried over,
        // with defaulted flags made explicit.
        return new JndiLookup(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties come first in the output, then this type's six attributes.
        super.toString(toStringBuilder);
        Boolean theCache;
        // Both flags print in resolved form, so an unset cache shows as true.
        theCache = this.isCache();
        toStringBuilder.append("cache", theCache);
        String theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        Boolean theLookupOnStartup;
        theLookupOnStartup = this.isLookupOnStartup();
        toStringBuilder.append("lookupOnStartup", theLookupOnStartup);
        String theProxyInterface;
        theProxyInterface = this.getProxyInterface();
        toStringBuilder.append("proxyInterface", theProxyInterface);
        String theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        String theDefaultRef;
        theDefaultRef = this.getDefaultRef();
        toStringBuilder.append("defaultRef", theDefaultRef);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Routed through toString(ToStringBuilder), so superclass fields appear ahead of these.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-JndiLookup argument, null included, marks unequal before any superclass fields are
     * compared.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiLookup)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, and the builder keeps its result.
        if (this == object) {
            return ;
        }
        // The superclass type check always passes here, since every JndiLookup is a
        // JndiLocatingType, so it goes on to compare the inherited fields.
        super.equals(object, equalsBuilder);
        JndiLookup that = ((JndiLookup) object);
        // Boolean flags compare by resolved value, so unset and explicit true are treated as
        // equal.
        equalsBuilder.append(this.isCache(), that.isCache());
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        // lookupOnStartup follows the same rule: unset equals explicit true.
        equalsBuilder.append(this.isLookupOnStartup(), that.isLookupOnStartup());
        equalsBuilder.append(this.getProxyInterface(), that.getProxyInterface());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getDefaultRef(), that.getDefaultRef());
    }

    /**
     * Returns true if this object is 'equal to' the passed in object, otherwise returns false.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Rejects null and other types, including other JndiLocatingType subclasses, before a
        // builder is created.
        if (!(object instanceof JndiLookup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The appended values mirror those compared in equals, keeping the two consistent.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Superclass fields come first, then these, in the same order that equals compares them.
        super.hashCode(hashCodeBuilder);
        // The resolved value is hashed, so an unset cache and an explicit true give the same hash.
        hashCodeBuilder.append(this.isCache());
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.isLookupOnStartup());
        hashCodeBuilder.append(this.getProxyInterface());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getDefaultRef());
    }

    /**
     * Returns a hash code value for the object, generated out of all the properties of this object using non-transient fields and methods only.
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies properties of this object to the target object. If target is null, a new object will be created via createCopy() and returned.
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new JndiLookup from createCopy; a non-null target must be a
        // JndiLookup or the cast throws ClassCastException.
        final JndiLookup copy;
        if (target == null) {
            // createCopy is public and overridable. An override must return a JndiLookup or this
            // cast fails.
            copy = ((JndiLookup) createCopy());
        } else {
            copy = ((JndiLookup) target);
        }
        // Inherited fields are filled by JndiLocatingType.copyTo, which accepts this non-null
        // target.
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceCache;
            sourceCache = this.isCache();
            // Resolved flags are copied, so an unset source flag arrives on the target as an
            // explicit true.
            Boolean copyCache = ((Boolean) copyBuilder.copy(sourceCache));
            copy.setCache(copyCache);
        }
        {
            String sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            String copyExpectedType = ((String) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            Boolean sourceLookupOnStartup;
            sourceLookupOnStartup = this.isLookupOnStartup();
            Boolean copyLookupOnStartup = ((Boolean) copyBuilder.copy(sourceLookupOnStartup));
            copy.setLookupOnStartup(copyLookupOnStartup);
        }
        {
            String sourceProxyInterface;
            sourceProxyInterface = this.getProxyInterface();
            String copyProxyInterface = ((String) copyBuilder.copy(sourceProxyInterface));
            copy.setProxyInterface(copyProxyInterface);
        }
        {
            String sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            String copyDefaultValue = ((String) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            String sourceDefaultRef;
            sourceDefaultRef = this.getDefaultRef();
            String copyDefaultRef = ((String) copyBuilder.copy(sourceDefaultRef));
            copy.setDefaultRef(copyDefaultRef);
        }
        // When a target was passed in, this is that same object, filled in place.
        return copy;
    }

    /**
     * Copies properties of this object to the target object using a default copy builder.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Each call makes a new default builder. Use the two-argument form to supply another.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used only by copyTo to make the target when none is supplied.
     */
    public Object createCopy() {
        // Returns an empty instance. copyTo fills every field afterwards.
        return new JndiLookup();
    }

}
