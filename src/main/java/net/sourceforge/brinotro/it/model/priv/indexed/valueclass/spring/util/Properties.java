/*
 * Binds the root element named properties, which extends the beans props content with an XML ID, a
 * location string, a local-override flag and a scope. Each operation delegates to the base class
 * first and then handles these four fields in the order id, location, localOverride, scope.
 * Methods that take a builder do the work, while the no-argument ones create a JAXB builder and
 * delegate to them. Equality, hashing, string output and copying must stay in step: a field added
 * to only some of them breaks the equals and hashCode contract or leaves copies incomplete.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.PropsType;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}props-type">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="local-override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class Properties extends PropsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * An XML ID with collapsed whitespace, which IDREF attributes elsewhere in the document can
     * refer to.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Only a string here; nothing in this class resolves or reads the location it names.
     */
    @XmlAttribute
    protected String location;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays null and can be told apart
     * from an explicit false.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    /**
     * Default no-arg constructor
     * 
     */
    public Properties() {
        super();
    }

    /**
     * Copies the values of the given instance.
     * 
     */
    public Properties(final CollectionType o) {
        super(o);
        // The base constructor sees every source, but the four local attributes are copied only
        // from another Properties. A different CollectionType or a null source leaves them null.
        if (o instanceof Properties) {
            this.id = ((Properties) o).getId();
            this.location = ((Properties) o).getLocation();
            // Copies the wrapper as it is, null included, with no unboxing.
            this.localOverride = ((Properties) o).isLocalOverride();
            this.scope = ((Properties) o).getScope();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the localOverride property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLocalOverride() {
        // May return null when the attribute was absent; unboxing the result into a boolean in
        // calling code would then throw NullPointerException.
        return localOverride;
    }

    /**
     * Sets the value of the localOverride property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setLocalOverride(Boolean value) {
        this.localOverride = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public Properties clone() {
        // Clones through the copy constructor: base content goes through super(o), and the four
        // attribute values are shared by reference. String and Boolean are immutable, so the two
        // objects cannot change each other through them.
        return new Properties(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Base fields go first, so the text shows the inherited props content ahead of id,
        // location, localOverride and scope.
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            toStringBuilder.append("localOverride", theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity test and the cast: null or a non-Properties
        // object marks the builder unequal and skips the base comparison.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        // Compared as Boolean objects, so null matches only null; a missing flag does not equal an
        // explicit false.
        equalsBuilder.append(this.isLocalOverride(), that.isLocalOverride());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    public boolean equals(Object object) {
        // Repeats the cheap checks so that a type mismatch or an identical object returns without
        // creating a builder.
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getLocation());
        // Appends the same four fields as equals, in the same order after the base fields, so
        // equal objects get equal hash codes; a null flag is still appended.
        hashCodeBuilder.append(this.isLocalOverride());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Properties from createCopy; any other target is cast, so a
        // non-Properties target throws ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        // The base class fills inherited content into the same chosen copy before the four
        // attributes are set on it.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation;
            copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            Boolean copyLocalOverride;
            // The flag goes through the builder like the strings do, and the result is cast back
            // to Boolean.
            copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Properties();
    }

}
