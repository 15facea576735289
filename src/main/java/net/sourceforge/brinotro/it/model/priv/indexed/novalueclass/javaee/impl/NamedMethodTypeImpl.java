/*
 * JAXB-bound value for the named-methodType XML type, holding a required method-name element, an
 * optional method-params element and an ID attribute. JAXB reads and writes the three fields
 * directly. The public accessors expose them through the package's interface types, and the
 * setters cast back to the concrete classes the fields hold. Cloning, builder-based copying,
 * equality, hashing and string form all walk the same three properties in the same order, so
 * adding or removing a field means touching each of them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.NamedMethodType;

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
 * <p>Java class for named-methodType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "named-methodType",
    propOrder = {"methodName", "methodParams"}
)
public class NamedMethodTypeImpl implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Bound to the method-name element, which the schema marks as required; on unmarshal JAXB
    // creates a StringImpl for it because of the type attribute.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // XML ID attribute. The adapter trims and collapses whitespace on read, and @XmlID makes JAXB
    // treat the value as the document-wide key that IDREF properties resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public NamedMethodTypeImpl() {
        super();
    }

    // Copy constructor: the two element fields are copied through their own clone methods, and the
    // id string is shared because strings are immutable. A null source leaves every field null,
    // just like the no-argument constructor.
    public NamedMethodTypeImpl(final NamedMethodTypeImpl copy) {
        super();
        if (copy!= null) {
            this.methodName = ((copy.getMethodName() == null)?null:((StringImpl) copy.getMethodName()).clone());
            this.methodParams = ((copy.getMethodParams() == null)?null:((MethodParamsTypeImpl) copy.getMethodParams()).clone());
            this.id = copy.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     */
    public void setMethodName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // The cast limits the setter to StringImpl and its subclasses: any other implementation of
        // the interface throws ClassCastException, while null passes through and clears the field.
        this.methodName = ((StringImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodParamsTypeImpl }
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodParamsTypeImpl }
     */
    public void setMethodParams(final MethodParamsType value) {
        // Same cast rule as setMethodName: only MethodParamsTypeImpl instances or null are
        // accepted.
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and returns the concrete type.
    public NamedMethodTypeImpl clone() {
        return new NamedMethodTypeImpl(this);
    }

    // Appends the properties under their Java names in the same order that equals and hashCode
    // use.
    public void toString(final ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used when this object is compared as part of a larger structure. A wrong type
    // marks the whole builder unequal through appendSuper(false). The same instance adds nothing,
    // so the builder's earlier state decides the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null and foreign types fail the instanceof test before any builder is made. Two distinct
    // instances are equal only when methodName, methodParams and id all match under the JAXB
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof NamedMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target, or a fresh instance from createCopy when the target is null, with a
    // builder copy of each property, and returns it. A non-null target of another class throws
    // ClassCastException. Each value goes through its setter, so a builder result that is not the
    // concrete field class fails there as well.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodTypeImpl copy = ((target == null)?((NamedMethodTypeImpl) createCopy()) :((NamedMethodTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceMethodName;
            sourceMethodName = this.getMethodName();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyMethodName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only for a null target; because the call is virtual, a subclass override
    // decides which class a null-target copy has.
    public Object createCopy() {
        return new NamedMethodTypeImpl();
    }

}
