/*
 * Models one method reference in a Java EE deployment descriptor as a JAXB-bound value. The bean
 * name and method name are required elements; the interface, parameters and descriptions are
 * optional; an id attribute can be the target of ID references. JAXB reads and writes the fields
 * directly, so the array copying done by the description accessors affects only Java callers. The
 * copy constructor, clone, copyTo, equals, hashCode and toString each walk the same fields in
 * schema order (description, ejbName, methodIntf, methodName, methodParams) followed by id, so a
 * new field has to be added to every one of them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The methodType schema type: names a method of an enterprise bean by its
 * ejb-name and method-name, optionally with the method interface and the
 * method parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; with field access and no annotation, JAXB maps each array
    // entry to a repeated description element written before ejb-name.
    protected DescriptionType[] description;
    // The schema demands the element, but the Java setter still accepts null and nothing in this
    // class checks it.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "method-intf")
    protected MethodIntfType methodIntf;
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner whitespace runs to one space. @XmlID makes the value an ID that must be unique within
    // the document and that IDREF values elsewhere can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it too.
    public MethodType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     * 
     */
    public MethodType(final MethodType o) {
        super();
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (o!= null) {
            // Goes through copyDescription, which clones each element and stores a fresh array; a
            // null or empty source leaves description null here.
            this.copyDescription(o.getDescription());
            // The copy holds the result of the member's own clone() rather than the source's
            // reference; a null member stays null.
            this.ejbName = ((o.getEjbName() == null)?null:((o.getEjbName() == null)?null:o.getEjbName().clone()));
            this.methodIntf = ((o.getMethodIntf() == null)?null:((o.getMethodIntf() == null)?null:o.getMethodIntf().clone()));
            this.methodName = ((o.getMethodName() == null)?null:((o.getMethodName() == null)?null:o.getMethodName().clone()));
            this.methodParams = ((o.getMethodParams() == null)?null:((o.getMethodParams() == null)?null:o.getMethodParams().clone()));
            // Strings are immutable, so sharing the reference is enough for id.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * @return
     *     the descriptions, an empty array when none are set
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset description is reported as an empty array, never null, so equals and hashCode
        // treat unset and empty alike.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // Returns a fresh array so callers cannot change the stored one, though the
            // DescriptionType elements themselves are shared.
            final DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Gives direct access to one entry. It throws IndexOutOfBoundsException when no array is set,
    // and an index outside 0..length-1 fails with the array's own ArrayIndexOutOfBoundsException;
    // for example, with two entries idx 2 throws.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx] ;
    }

    // Reports 0 for an unset array, matching the empty array returned by getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property to a copy of the given array.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType}[]
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. The array is copied slot by slot so
        // the caller keeps no handle on the stored one, while the element objects are shared; an
        // empty argument stores an empty array, not null.
        final int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i=(i+1)) {
            this.description[i] = values[i];
        }
    }

    // Replaces one entry in place and returns the new value. The array must already exist and be
    // long enough, so call setDescription(DescriptionType[]) first; with description unset this
    // throws NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[idx] = value;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameType}
     * 
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameType}
     * 
     */
    public void setEjbName(final EjbNameType value) {
        ejbName = value;
    }

    /**
     * Gets the value of the methodIntf property.
     * 
     * @return
     *     possible object is
     *     {@link MethodIntfType}
     * 
     */
    public MethodIntfType getMethodIntf() {
        return methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodIntfType}
     * 
     */
    public void setMethodIntf(final MethodIntfType value) {
        methodIntf = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameType}
     * 
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameType}
     * 
     */
    public void setMethodName(final MethodNameType value) {
        methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType}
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
     *     {@link MethodParamsType}
     * 
     */
    public void setMethodParams(final MethodParamsType value) {
        methodParams = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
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
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Deep-copies the descriptions for the copy constructor. Each element is cloned into an array
    // of the source's runtime component type, filled from the last index down, and that array is
    // handed to setDescription, which copies it once more. A null entry fails the instanceof test
    // and throws AssertionError, since null is never an instance of any type.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MethodType\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Builds the result with the copy constructor rather than Object.clone, so members are cloned
    // and the declared return type is MethodType.
    @Override
    public MethodType clone() {
        return new MethodType(this);
    }

    // Appends the six fields by name; description comes from the getter, so an unset one prints as
    // an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            final MethodIntfType theMethodIntf;
            theMethodIntf = this.getMethodIntf();
            toStringBuilder.append("methodIntf", theMethodIntf);
        }
        {
            final MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder. A non-MethodType sets the result
    // to false, and the same instance returns without appending, leaving the builder's state as it
    // was. Subclass instances pass the instanceof test.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodType that = ((MethodType) object);
        {
            final DescriptionType[] lhsDescription;
            // Both sides come from getDescription, so null and zero-length arrays compare equal;
            // non-empty arrays are compared element by element.
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            final EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            final MethodIntfType lhsMethodIntf;
            lhsMethodIntf = this.getMethodIntf();
            final MethodIntfType rhsMethodIntf;
            rhsMethodIntf = that.getMethodIntf();
            equalsBuilder.append(lhsMethodIntf, rhsMethodIntf);
        }
        {
            final MethodNameType lhsMethodName;
            lhsMethodName = this.getMethodName();
            final MethodNameType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            final MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            final MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The cheap checks run first; then a fresh JAXBEqualsBuilder collects the comparisons of
        // all six fields, and any differing field makes isEquals false.
        if (!(object instanceof MethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the fields into the builder in the same order equals compares them. The order affects
    // the resulting value, and because equal objects append equal values in the same order, they
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            final MethodIntfType theMethodIntf;
            theMethodIntf = this.getMethodIntf();
            hashCodeBuilder.append(theMethodIntf);
        }
        {
            final MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a new instance from createCopy when target is null;
    // a target that is not a MethodType throws ClassCastException. Each setter overwrites the
    // target's value, nulls included, so none of the target's previous values for these six fields
    // survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MethodType copy = ((target == null)?((MethodType) createCopy()):((MethodType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf converts the builder's result into a DescriptionType[] of the source
            // length, so it can go to the typed setter. getDescription never returns null, so the
            // source length is always defined.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            final MethodIntfType sourceMethodIntf;
            sourceMethodIntf = this.getMethodIntf();
            final MethodIntfType copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
            copy.setMethodIntf(copyMethodIntf);
        }
        {
            final MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            final MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            final MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; a subclass overriding
    // it makes copyTo produce its own type.
    public Object createCopy() {
        return new MethodType();
    }

}
