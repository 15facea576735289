package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for Dependency complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dependency"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jomc.org/model}ImplementationReference"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bound" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {
    "properties"
})
public class Dependency
    extends ImplementationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only version 1 exists, so any change to the serialized fields needs this value raised.
    private final static long serialVersionUID = 1L;
    protected Properties properties;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean bound;
    @XmlAttribute
    protected Boolean optional;

    /**
     * Creates a new {@code Dependency} instance by deeply copying a given {@code Dependency} instance.
     *
     *
     * @param o The instance to copy.
     *
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Dependency(final ModelObject o) {
        // The inherited ImplementationReference state is always copied; the fields below are
        // copied only when o is a Dependency.
        super(o);
        if (o instanceof Dependency) {
            final Dependency copy = ((Dependency) o);
            // Properties is deep-copied by clone. name is shared, which is harmless because String
            // is immutable.
            this.properties = ((copy.getProperties() == null)?null:copy.getProperties().clone());
            this.name = copy.getName();
            // The values are read through isBound and isOptional, so null is turned into its
            // default. A copy of an unset bound therefore holds an explicit TRUE, not null.
            this.bound = copy.isBound();
            this.optional = copy.isOptional();
        }
    }

    /**
     * Creates a new {@code Dependency} instance.
     *
     */
    public Dependency() {
        super();
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Properties }
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties }
     *
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the name property.
     *
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bound property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isBound() {
        // An unset bound reads as true. Only an explicit FALSE makes this return false.
        if (bound == null) {
            return true;
        } else {
            return bound;
        }
    }

    /**
     * Sets the value of the bound property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBound(Boolean value) {
        this.bound = value;
    }

    /**
     * Gets the value of the optional property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isOptional() {
        // An unset optional reads as false.
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     *
     * @return A deep copy of this object.
     */
    public Dependency clone() {
        return new Dependency(this);
    }


    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        Boolean theBound;
        // toString, equals, hashCode and copyTo all use the defaulted value, so a null bound and
        // an explicit TRUE print, compare and hash the same.
        theBound = this.isBound();
        toStringBuilder.append("bound", theBound);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // A non-Dependency argument marks the builder unequal. The identity check returns early
    // because nothing more needs comparing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited fields are compared first. The builder collects all results, so the order
        // only changes which mismatch is found first.
        super.equals(object, equalsBuilder);
        final Dependency that = ((Dependency) object);
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            // Null and TRUE compare equal here, consistent with the defaulting in isBound.
            Boolean lhsBound;
            lhsBound = this.isBound();
            Boolean rhsBound;
            rhsBound = that.isBound();
            equalsBuilder.append(lhsBound, rhsBound);
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Dependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // These are the same defaulted values that equals compares, which keeps equal objects at equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            Boolean theBound;
            theBound = this.isBound();
            hashCodeBuilder.append(theBound);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Dependency from createCopy. A target of another type throws
        // ClassCastException.
        final Dependency copy = ((target == null)?((Dependency) createCopy()):((Dependency) target));
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        Boolean sourceBound;
        // After copying, the target's bound and optional are always non-null, even when this
        // object left them unset.
        sourceBound = this.isBound();
        Boolean copyBound;
        copyBound = ((Boolean) copyBuilder.copy(sourceBound));
        copy.setBound(copyBound);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional;
        copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Dependency();
    }

}
