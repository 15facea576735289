/*
 * Holds one container-transaction element that JAXB binds through its fields: two lazily created
 * lists, a transaction attribute and an optional id attribute. Instances are copied by the copy
 * constructor, which clone calls and which clones each list element and the attribute, or by
 * copyTo, which routes every member through a CopyBuilder into a new or given target. equals,
 * hashCode and toString each create a JAXB builder and hand it to a public overload that visits
 * description, method, transAttribute and id in that order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

/***
 * The container-transactionType consists of descriptions, a
 * list of method elements, and a transaction attribute.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {
    "description",
    "method",
    "transAttribute"
})
public class ContainerTransactionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    // Null until getDescription runs, and there is no setter, so contents are changed through the
    // returned list.
    protected List<DescriptionType> description;
    // Marked required for the schema only; nothing in this class checks that the list is
    // non-empty.
    @XmlElement(required = true)
    protected List<MethodType> method;
    // Also required in the schema, yet the setter accepts null and nothing here rejects it.
    @XmlElement(name = "trans-attribute", required = true)
    protected TransAttributeType transAttribute;
    // An XML attribute with collapsed whitespace, registered by JAXB as a document-unique ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ContainerTransactionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original_
     *     The instance to copy.
     */
    public ContainerTransactionType(final ContainerTransactionType original_) {
        super();
        if (original_ != null) {
            // Both lists are filled with clones of the original's elements, giving the new object
            // its own lists and element instances.
            copyDescription(original_.getDescription(), this.getDescription());
            copyMethod(original_.getMethod(), this.getMethod());
            // A null attribute stays null; otherwise it is cloned, while the id string is shared
            // because a java.lang.String cannot change.
            this.transAttribute = ((original_.getTransAttribute() == null)?null:original_.getTransAttribute().clone());
            this.id = original_.getId();
        }
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    // Same lazy pattern as getDescription: the first call creates an empty list, so null is never
    // returned, and reading an instance in equals, hashCode or toString leaves both lists
    // allocated.
    public List<MethodType> getMethod() {
        if (method == null) {
            method = new ArrayList<MethodType>();
        }
        return method;
    }

    public TransAttributeType getTransAttribute() {
        return transAttribute;
    }

    public void setTransAttribute(TransAttributeType value) {
        transAttribute = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        id = value;
    }

    // Clones each element of source onto the end of target and does nothing for an empty source.
    // An element of another type, possible only through unchecked list use, aborts with an
    // AssertionError.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ContainerTransactionType'."));
                }
            }
        }
    }

    // Works like copyDescription for method elements. A bad element fails the whole copy after the
    // earlier elements have already been added to target, leaving target partly filled.
    private static void copyMethod(final List<MethodType> source, final List<MethodType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MethodType) {
                    target.add(((MethodType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ContainerTransactionType'."));
                }
            }
        }
    }

    @Override
    public ContainerTransactionType clone() {
        // Goes through the copy constructor, so the clone shares neither list with this object.
        return new ContainerTransactionType(this);
    }

    /**
     * A representation of the fields in a comparable format suitable for inclusion into a human-readable <code>java.lang.String</code>.
     * @param toStringBuilder_
     *     The <code>ToStringBuilder</code> instance to which any fields should be appended. Style preferences should
     * be supplied by the caller.
     */
    public void toString(final ToStringBuilder toStringBuilder_) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder_.append("description", theDescription);
        final List<MethodType> theMethod;
        theMethod = this.getMethod();
        toStringBuilder_.append("method", theMethod);
        final TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        toStringBuilder_.append("transAttribute", theTransAttribute);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder_.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        toString(toStringBuilder_);
        return toStringBuilder_.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder_) {
        // Null or another class makes the builder unequal, while the same instance leaves it
        // unchanged.
        if ((!(object instanceof ContainerTransactionType))) {
            equalsBuilder_.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerTransactionType that;
        that = ((ContainerTransactionType) object);
        equalsBuilder_.append(this.getDescription(), that.getDescription());
        // Lists are read through their getters, so a list never created and an empty one both read
        // as [] and count as equal.
        equalsBuilder_.append(this.getMethod(), that.getMethod());
        equalsBuilder_.append(this.getTransAttribute(), that.getTransAttribute());
        equalsBuilder_.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ContainerTransactionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
        equals(object, equalsBuilder_);
        return equalsBuilder_.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder_) {
        hashCodeBuilder_.append(this.getDescription());
        // Uses exactly the members equals compares, in the same order; keep the two in step when
        // adding a member.
        hashCodeBuilder_.append(this.getMethod());
        hashCodeBuilder_.append(this.getTransAttribute());
        hashCodeBuilder_.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder_);
        return hashCodeBuilder_.toHashCode();
    }

    public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {
        // A null target yields a fresh instance from createCopy, and a target of another class
        // throws ClassCastException here.
        final ContainerTransactionType copy = ((target_ == null)?((ContainerTransactionType) createCopy()):((ContainerTransactionType) target_));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder_.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a brand-new list, so any
            // list a caller got from the target earlier is left as it was and the target's
            // previous entries are dropped.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<MethodType> sourceMethod;
            sourceMethod = this.getMethod();
            final List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder_.copy(sourceMethod));
            // Same reset for method: if the target held two methods and the source holds one, the
            // target ends with one, the builder's copy of the source's.
            copy.method = null;
            final List<MethodType> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        {
            final TransAttributeType sourceTransAttribute;
            sourceTransAttribute = this.getTransAttribute();
            // The attribute and id go through the builder too, so copyBuilder_ decides how deep
            // every member is copied.
            final TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder_.copy(sourceTransAttribute));
            copy.setTransAttribute(copyTransAttribute);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder_.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so callers that need no custom copy rules can pass just the
    // target, or null.
    public Object copyTo(final Object target_) {
        final CopyBuilder copyBuilder_ = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder_);
    }

    // The factory for the empty object that copyTo fills when the target is null.
    public Object createCopy() {
        Object copy_;
        copy_ = new ContainerTransactionType();
        return copy_;
    }

}
