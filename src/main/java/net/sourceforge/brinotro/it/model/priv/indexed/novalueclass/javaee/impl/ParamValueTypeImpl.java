/*
 * JAXB-bound value for the param-valueType XML type: any number of description elements, then a
 * required param-name and param-value, plus an ID attribute. The descriptions are kept in an array
 * that stays null until set, and the accessors hide that by reporting an empty array or a length
 * of zero. The copy constructor and clone deep-copy through the element classes' clone methods,
 * while copyTo copies through a CopyBuilder. Equals, hashCode and toString all walk the four
 * properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * <p>Java class for param-valueType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "param-valueType",
    propOrder = {"description", "paramName", "paramValue"}
)
public class ParamValueTypeImpl implements Serializable, Cloneable, ParamValueType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until descriptions are set or unmarshalled; the type attribute makes JAXB create
    // DescriptionTypeImpl objects for the elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "param-name", required = true, type = StringImpl.class)
    protected StringImpl paramName;
    @XmlElement(name = "param-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl paramValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ParamValueTypeImpl() {
        super();
    }

    // Copy constructor: descriptions go through copyDescription, the name and value through their
    // clone methods, and the id string is shared. A null source gives an object whose fields are
    // all unset.
    public ParamValueTypeImpl(final ParamValueTypeImpl copy) {
        super();
        if (copy!= null) {
            this.copyDescription(copy.getDescription());
            this.paramName = ((copy.getParamName() == null)?null:((StringImpl) copy.getParamName()).clone());
            this.paramValue = ((copy.getParamValue() == null)?null:((XsdStringTypeImpl) copy.getParamValue()).clone());
            this.id = copy.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     *
     * @return possible object is an array of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     */
    public DescriptionType[] getDescription() {
        // Each call builds a new array, but its slots hold the stored element objects. Replacing a
        // slot in the result leaves this object unchanged, while changing an element does change
        // it. The runtime type is DescriptionTypeImpl[], so storing another DescriptionType
        // implementation into the result throws ArrayStoreException.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     */
    public DescriptionType getDescription(final int idx) {
        // Unset descriptions throw IndexOutOfBoundsException here. Once set, an idx outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException from the array access itself.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     * @return possible length of the array of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * @param values allowed object is an array of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, because its length is read first. Each element is cast into a
        // new DescriptionTypeImpl[] array, so the caller's array is not kept: after passing a
        // two-element array the length is 2, and later edits to that array have no effect. A
        // foreign implementation throws ClassCastException, and null elements are stored as null.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * @return the value now stored at the given position.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the stored array and never grows it. If descriptions are unset this
        // throws NullPointerException, and an idx past the end throws
        // ArrayIndexOutOfBoundsException.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the paramName property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     */
    public void setParamName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // The cast limits the setter to StringImpl and its subclasses or null; other
        // implementations throw ClassCastException.
        this.paramName = ((StringImpl) value);
    }

    /**
     * Gets the value of the paramValue property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     */
    public XsdStringType getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     */
    public void setParamValue(final XsdStringType value) {
        // Same cast rule: only XsdStringTypeImpl instances or null are accepted.
        this.paramValue = ((XsdStringTypeImpl) value);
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

    // Deep-copies source into a new array with the source's runtime component type, walking from
    // the last index down to 0. Each element, null included, must be a DescriptionTypeImpl, or an
    // AssertionError ends the copy. A null or empty source leaves description unset, so copying an
    // object without descriptions keeps the field null.
    private void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i>= 0; i --) {
                    final Object next = source[i];
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ParamValueTypeImpl\'.");
                    }
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                }
                // setDescription copies the cloned elements once more into its own
                // DescriptionTypeImpl[], so this intermediate array is not kept.
                this.setDescription(copy);
            }
        }
    }

    public ParamValueTypeImpl clone() {
        return new ParamValueTypeImpl(this);
    }

    // Unset descriptions print as an empty array, because the getter never returns null.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theParamName;
        theParamName = this.getParamName();
        toStringBuilder.append("paramName", theParamName);
        XsdStringType theParamValue;
        theParamValue = this.getParamValue();
        toStringBuilder.append("paramValue", theParamValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Descriptions are compared as the getter's arrays. An unset list and an explicitly empty one
    // both yield a zero-length array, so they do not make two objects differ.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParamValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ParamValueTypeImpl that = ((ParamValueTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getParamName(), that.getParamName());
        equalsBuilder.append(this.getParamValue(), that.getParamValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ParamValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values that equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getParamName());
        hashCodeBuilder.append(this.getParamValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The getter returns an empty array for unset descriptions, so the target always ends up with
    // a description array set, of length 0 in that case, instead of null. A non-null target of
    // another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ParamValueTypeImpl copy = ((target == null)?((ParamValueTypeImpl) createCopy()) :((ParamValueTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceParamName;
            sourceParamName = this.getParamName();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyParamName =((net.sourceforge.brinotro.it.model. priv. indexed.novalueclass.javaee.String) copyBuilder.copy(sourceParamName));
            copy.setParamName(copyParamName);
        }
        {
            XsdStringType sourceParamValue;
            sourceParamValue = this.getParamValue();
            final XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
            copy.setParamValue(copyParamValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Same copy, but with a new JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ParamValueTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source returns null; copyTo never passes one, because the getter returns an empty
        // array instead. Example: a two-element DescriptionTypeImpl[] gives a new
        // DescriptionTypeImpl[2] whose slots hold the builder's copy of each element, in order.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
