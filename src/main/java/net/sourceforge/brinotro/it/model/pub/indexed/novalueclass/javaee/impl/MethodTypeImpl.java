/*
 * Holds one method reference mapped to XML through JAXB: a description array, an EJB name, an
 * optional method interface, a method name, optional method parameters and an ID attribute.
 * Single-valued properties are stored as their Impl classes and the setters cast to them, so a
 * foreign implementation of an interface throws ClassCastException. The description getter returns
 * a copy, or an empty array when unset, and the string, equality and hash methods read all six
 * properties only through the getters. Copies are built either by the copy constructor, used by
 * clone and by MethodPermissionTypeImpl.copyMethod, which clones each nested object, or by copyTo,
 * which routes each property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodIntfType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodType;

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
 * Field access lets JAXB fill the fields directly when unmarshalling, so the setter casts do not
 * run then; propOrder fixes the child element order as description, ejb-name, method-intf,
 * method-name, method-params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodTypeImpl implements Serializable, Cloneable, MethodType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required only affects the JAXB mapping; the field stays null on a freshly constructed
    // instance.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // Optional element, null when absent; toString, equals and hashCode all accept a null here.
    @XmlElement(name = "method-intf", type = MethodIntfTypeImpl.class)
    protected MethodIntfTypeImpl methodIntf;
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // On unmarshalling the adapter trims leading and trailing whitespace from the ID and collapses
    // internal runs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodTypeImpl() {
    }

    // Deep copy of o: descriptions are rebuilt from clones, each nested name or params object is
    // cloned when present and left null when absent, and id is shared as an immutable string. A
    // null o gives an instance with all fields null, and an empty description array in o leaves
    // description null here.
    public MethodTypeImpl(final MethodTypeImpl o) {
        if (o!= null) {
            {
            	this.copyDescription(o.getDescription());
            }
            {
                // Casting to the Impl type gives access to its clone, whose result is stored
                // straight into the Impl-typed field.
                this.ejbName = ((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone());
            }
            {
                this.methodIntf = ((o.getMethodIntf() == null)?null:((MethodIntfTypeImpl) o.getMethodIntf()).clone());
            }
            {
                this.methodName = ((o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone());
            }
            {
                this.methodParams = ((o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            }
            {
                this.id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // Unset reads as an empty array; otherwise the caller gets a new array holding the same
        // element objects, so changes to the array do not reach this object but changes to the
        // elements do.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return (retVal);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Throws IndexOutOfBoundsException with no array set; a bad index into a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Reports 0 for an unset array, matching the empty array getDescription returns.
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // Copies values into a new DescriptionTypeImpl array; a null values argument throws
        // NullPointerException, a non-DescriptionTypeImpl element throws ClassCastException, and
        // null elements are kept.
        final int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs the array already set and idx inside it; stores and returns the cast value.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the ejbName property.
     * 
     */
    public EjbNameType getEjbName() {
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     */
    public void setEjbName(EjbNameType value) {
        // Null clears the EJB name; any EjbNameType other than EjbNameTypeImpl throws
        // ClassCastException.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodIntf property.
     * 
     */
    public MethodIntfType getMethodIntf() {
        return this.methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     * 
     */
    public void setMethodIntf(MethodIntfType value) {
        // Same cast rule as setEjbName, requiring MethodIntfTypeImpl or null.
        this.methodIntf = ((MethodIntfTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     * 
     */
    public MethodNameType getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     */
    public void setMethodName(MethodNameType value) {
        // Same cast rule, requiring MethodNameTypeImpl or null.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     */
    public MethodParamsType getMethodParams() {
        return this.methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     */
    public void setMethodParams(MethodParamsType value) {
        // Same cast rule, requiring MethodParamsTypeImpl or null.
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

	// Replaces description with clones of the source elements; a null or empty source leaves the
	// field untouched, so an empty source does not clear an existing array.
	public void copyDescription(final DescriptionType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			// The copy array takes the source's runtime component type and length, e.g. three
			// elements in a DescriptionTypeImpl[] give a DescriptionTypeImpl[3].
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i >= 0); i--) {
				final Object next = source[i];
				if (next instanceof DescriptionTypeImpl) {
					copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
				} else {
					// Null elements also land here, since instanceof is false for null; the field
					// is unchanged when this is thrown.
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.MethodTypeImpl\'."));
				}
			}
			this.setDescription(copy);
        }
    }

    @Override
    public MethodTypeImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, giving a deep copy with no
        // CloneNotSupportedException to handle.
        return new MethodTypeImpl(this);
    }

    // Appends the six properties in declaration order under their property names, reading the
    // array through getDescription so an unset array shows as empty.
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
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the six properties pairwise in the builder, in the same order hashCode uses.
    // Another class marks the builder unequal with appendSuper(false); the same instance returns
    // at once and leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodTypeImpl that = ((MethodTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            // Via the getter, an unset description on one side equals an empty one on the other.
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
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The overload above does the comparisons; this method only supplies a JAXBEqualsBuilder
        // and reads its result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, read through the same getters, keeping equal
    // instances at equal hash codes.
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
            final String theId;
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

    // Writes all six properties into target, or into a new instance from createCopy when target is
    // null, and returns it; a target of another class throws ClassCastException and an existing
    // target's values are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MethodTypeImpl copy;
        if (target == null) {
            copy = ((MethodTypeImpl) this.createCopy());
        } else {
            copy = ((MethodTypeImpl) target);
        }
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription;
            // ObjectFactory.copyOfArray supplies the copied array; setDescription then rejects a
            // null result and any element that is not a DescriptionTypeImpl.
            copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            final EjbNameType copyEjbName;
            // The builder's copy must be an EjbNameTypeImpl or null, since setEjbName casts to it.
            copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            final MethodIntfType sourceMethodIntf;
            sourceMethodIntf = this.getMethodIntf();
            final MethodIntfType copyMethodIntf;
            copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
            copy.setMethodIntf(copyMethodIntf);
        }
        {
            final MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            final MethodNameType copyMethodName;
            copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            final MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams;
            copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            // Even the id string goes through the builder, so a custom CopyBuilder sees every
            // property.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for callers without one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The blank instance copyTo fills when called with a null target.
    public Object createCopy() {
        return new MethodTypeImpl();
    }

}
