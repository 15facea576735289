/*
 * Holds a method reference bound by JAXB to the named-methodType schema type: a required
 * method-name element, an optional method-params element and an ID attribute, all read and written
 * directly through the fields. The copy constructor, clone and both copyTo forms each build or
 * fill an instance from these three fields. equals and hashCode feed the same three fields, in the
 * same order, into JAXB builders so that equal objects hash alike. The setters and the copy paths
 * cast to the Impl classes, so callers must pass StringImpl and MethodParamsTypeImpl instances.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.NamedMethodType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodTypeImpl implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true only describes the schema; nothing in this class stops the field from being
    // null in memory.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // The adapter collapses whitespace in the attribute value when reading XML, and @XmlID makes
    // the value a document-wide identifier that IDREF values can point to, so it is expected to be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public NamedMethodTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public NamedMethodTypeImpl(final NamedMethodTypeImpl o) {
        super();
        // A null source leaves every field null, the same result as the no-argument constructor.
        if (o != null) {
            // Children are cloned, not shared, so later changes to the source's method name or
            // params do not show up in the copy; a null child stays null. Sharing the id is enough
            // because Java strings are immutable.
            this.methodName = (o.getMethodName() == null ? null : ((StringImpl) o.getMethodName()).clone());
            this.methodParams = (o.getMethodParams() == null ? null : ((MethodParamsTypeImpl) o.getMethodParams()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public void setMethodName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Any other implementation of the model's String interface fails here with
        // ClassCastException; null is accepted and clears the element.
        this.methodName = ((StringImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(MethodParamsType value) {
        // As with setMethodName, only a MethodParamsTypeImpl or null gets past this cast.
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * @see Object#clone()
     */
    public NamedMethodTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so nested objects are cloned
        // as well.
        return new NamedMethodTypeImpl(this);
    }

    /**
     * Appends the fields of the class to the <code>ToStringBuilder</code> instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // methodName has the model's own String type, written with its full name so it is not
        // taken for java.lang.String.
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        final MethodParamsType theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // The builder is created for this object and then filled by toString(ToStringBuilder), so
        // a subclass that overrides that method changes this output too.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal, so a caller that combines several
        // checks in one builder sees the whole comparison fail.
        if (!(object instanceof NamedMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing, leaving the builder's current result as it was.
        if (this == object) {
            return ;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Checked before any builder is made, so null or another type returns false at once.
        if (!(object instanceof NamedMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields in the same order as equals, which keeps equal objects on equal hash codes;
        // adding a field to one method means adding it to the other.
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When invoked with a null object, returns a deep clone. Otherwise returns a deep copy.
     */
    public Object copyTo(final Object target,
                         CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be a
        // NamedMethodTypeImpl or the cast throws ClassCastException. All three fields of the
        // target are then overwritten.
        final NamedMethodTypeImpl copy = ((target == null)?((NamedMethodTypeImpl) createCopy()):((NamedMethodTypeImpl) target));
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceMethodName = this.getMethodName();
        // The builder produces the copy of the nested value, and its result must still be a
        // StringImpl because setMethodName casts it.
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyMethodName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        final MethodParamsType sourceMethodParams = this.getMethodParams();
        final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * @return the given target, or a new instance from this#createCopy, holding the copied fields
     */ 
    public Object copyTo(final Object target) {
        // Each call makes its own JAXBCopyBuilder and hands it to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return a new, empty instance of this class
     */ 
    public Object createCopy() {
        // A subclass that overrides this makes copyTo(null, ...) return the subclass, but the cast
        // in copyTo still requires a NamedMethodTypeImpl.
        return new NamedMethodTypeImpl();
    }

}
