/*
 * Keeps a list of string values bound to a referenced XML element and gives it the same
 * jaxb2_commons copy, equality, hash and string contracts as the related types, without a
 * superclass. The list field is read through getString, which creates it on first access, so
 * toString, equals, hashCode and copyTo see an empty list rather than null and leave a non-null
 * field behind. The copy constructor and clone fill the new object's list entry by entry through
 * copyString, while copyTo passes the whole list to a CopyBuilder and adds the result to a fresh
 * list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ElementClassComplexType;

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
 * Holds a repeated string element referenced by name in the brinotro namespace; the list is created
 * lazily.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = "string")
public class ElementClassComplexTypeImpl implements Serializable, Cloneable,
	ElementClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1;

    /**
     * Stays null until getString first runs. The copy constructor and clone read the field
     * directly and treat null as a list that was never created.
     */
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = String.class)
    protected List<String> string;

    public ElementClassComplexTypeImpl() {
	super();
    }

    /**
     * Returns with an empty object when o is null or o's list was never created. Otherwise
     * getString creates this object's list and copyString appends copies of o's entries.
     */
    public ElementClassComplexTypeImpl(ElementClassComplexTypeImpl o) {
	super();
	if (o == null || o.string == null) {
	    return;
	} else {
	    ElementClassComplexTypeImpl.copyString(o.getString(),
		    this.getString());
	}
    }

    /**
     * Returns the live list, not a copy, so callers add and remove entries through it; there is no
     * setter. The first call replaces null with a new empty ArrayList.
     */
    public List<String> getString() {
	if (this.string == null) {
	    this.string = new ArrayList<String>();
	    return this.string;
	} else {
	    return this.string;
	}
    }

    /**
     * Walks source and appends a copy of each accepted entry to target. A null or empty source
     * leaves target unchanged. An entry that fails the type test throws AssertionError with the
     * entry and property named.
     */
    private static void copyString(List<String> source,
		    List<String> target) {
	if ((source != null) && !source.isEmpty()) {
	    Iterator<?> it = source.iterator();
	    while (it.hasNext()) {
		Object next = it.next();
		if (next instanceof JAXBElement
			&& (next instanceof String)) {
		    String e = (String) next;
		    String theValue = ElementClassComplexTypeImpl
			    .copyOfString(e);
		    target.add(theValue);
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'String' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl'.");
		}
	    }
	}
    }

    /**
     * A null entry gives null.
     */
    private static String copyOfString(String e) {
	if (e!=null) {
	    final String copy = new String(e.getValue());
	    copy.setNil(e.isNil());
	    return copy;
	}
	return null;
    }

    /**
     * super.clone copies the field reference, so both objects would share one list. Nulling
     * clone.string and refilling it through getString gives the clone its own list, while a
     * never-created list stays null in the clone. Because the class is Cloneable,
     * CloneNotSupportedException cannot arise, so it is wrapped as an AssertionError.
     */
    @Override
    public ElementClassComplexTypeImpl clone() {
	try {
	    ElementClassComplexTypeImpl clone = (ElementClassComplexTypeImpl) super.clone();
	    if (this.string != null) {
		clone.string = null;
		ElementClassComplexTypeImpl
		    .copyString(this.getString(), clone.getString());
	    }
	    return clone;
	} catch (CloneNotSupportedException e) {
	    throw new AssertionError(e);
	}
    }

    /**
     * Reading through getString means printing creates the list as a side effect. The list is
     * appended as an array.
     */
    public void toString(ToStringBuilder toStringBuilder) {
	List<String> theString;
	theString = this.getString();
	toStringBuilder.append("string", theString.toArray());
    }

    @Override
    public java.lang.String toString() {
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    /**
     * Both lists are read through getString, so an object whose list was never created compares
     * equal to one holding an empty list.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof ElementClassComplexTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	final ElementClassComplexTypeImpl that = (ElementClassComplexTypeImpl) object;
	equalsBuilder.append(this.getString(), that.getString());
    }

    /**
     * Returns false for null or another type and true for the same reference before building.
     */
    @Override
    public boolean equals(Object object) {
	if (!(object instanceof ElementClassComplexTypeImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    /**
     * Uses getString like equals, so a null field and an empty list hash the same.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	hashCodeBuilder.append(this.getString());
    }

    @Override
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; otherwise target must be this class or a
     * ClassCastException is thrown. Setting copy.string to null drops the target's old list, so
     * the target ends with only the copied entries. For example, a target holding [a] copied from
     * a source holding [b, c] ends with [b, c]. The builder's result is added into a new list, not
     * stored directly.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
	final ElementClassComplexTypeImpl copy =
		(target == null) ? (ElementClassComplexTypeImpl) this.createCopy() :
		    (ElementClassComplexTypeImpl) target;
	List<String> sourceString;
	List<String> copyString;
	sourceString = this.getString();
	copyString = (List<String>) copyBuilder.copy(sourceString);
	copy.string = null;
	List<String> uniqueStringl = copy.getString();
	uniqueStringl.addAll(copyString);
	return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
    }

    /**
     * The empty instance that copyTo fills when target is null.
     */
    public Object createCopy() {
	return new ElementClassComplexTypeImpl();
    }

}
