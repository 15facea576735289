/*
 * Holds one container-transaction entry bound by JAXB: descriptions, a list of methods, a required
 * transaction attribute, and an XML ID attribute. Both lists are created on first access by their
 * getters and have no setters, so callers change them in place. clone and the copying constructor
 * copy each list element by hand through copyDescription and copyMethod, while copyTo routes every
 * property through a CopyBuilder. equals, hashCode and toString read all four properties through
 * their getters in one shared order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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

/**
 * Element order on write is description, method, trans-attribute. id is written as an attribute
 * and so is not listed.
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
    protected List<DescriptionType> description;
    // Marked required in the schema, but the field still stays null until getMethod first runs.
    @XmlElement(required = true)
    protected List<MethodType> method;
    // Required in the schema, yet the constructor and setter here both accept null.
    @XmlElement(name = "trans-attribute", required = true)
    protected TransAttributeType transAttribute;
    // Whitespace in the attribute is collapsed on read, and XmlID marks the value as the element's
    // XML identifier.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ContainerTransactionType() {
        super();
    }

    // A null argument gives an empty object. Otherwise both lists are filled with clones of the
    // source elements in order, and the transaction attribute is cloned. Because the lists are
    // new, later adds or removals on the source's lists do not reach this copy. id is shared as an
    // immutable java.lang.String.
    public ContainerTransactionType(ContainerTransactionType value) {
        super();
        if (value!= null) {
            this.copyDescription(value.getDescription(), this.getDescription());
            this.copyMethod(value.getMethod(), this.getMethod());
            this.transAttribute = ((value.getTransAttribute() == null)?null:value.getTransAttribute().clone());
            this.id = value.getId();
        }
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Same lazy pattern as getDescription: it returns the live list and never null, and adding to
    // that list is how methods are added from outside this class.
    public List<MethodType> getMethod() {
        if (method == null) {
            method = new ArrayList<MethodType>();
        }
        return this.method;
    }

    public TransAttributeType getTransAttribute() {
        return transAttribute;
    }

    public void setTransAttribute(TransAttributeType value) {
        this.transAttribute = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each description into target in order. Source and target must be non-null, which the
    // constructor's getter calls guarantee.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ContainerTransactionType'."));
                }
            }
        }
    }

    // Works like copyDescription, but for MethodType. Each element is cloned and appended after
    // any elements target already holds, and an empty source adds nothing. A non-MethodType
    // element aborts with an AssertionError once the earlier ones have been added.
    static void copyMethod(List<MethodType> source, List<MethodType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MethodType) {
                    target.add(((MethodType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ContainerTransactionType'."));
                }
            }
        }
    }

    // Copies element by element through the copying constructor, whereas copyTo leaves the copying
    // of each property to the CopyBuilder passed in.
    public ContainerTransactionType clone() {
        return new ContainerTransactionType(this);
    }

    // Reads both lists through their getters, which create empty lists on an untouched object. So
    // printing can allocate, and an unset list shows as empty.
    public void toString(ToStringBuilder strategy) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        strategy.append("description", theDescription);
        List<MethodType> theMethod;
        theMethod = this.getMethod();
        strategy.append("method", theMethod);
        TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        strategy.append("transAttribute", theTransAttribute);
        java.lang.String theId;
        theId = this.getId();
        strategy.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // After the type and identity checks, appends each pair in the order description, method,
    // transAttribute, id. An untouched list equals an empty one because both sides read through
    // the lazy getters.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof ContainerTransactionType)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerTransactionType that = ((ContainerTransactionType) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        strategy.append(lhsDescription, rhsDescription);
        List<MethodType> lhsMethod;
        lhsMethod = this.getMethod();
        List<MethodType> rhsMethod;
        rhsMethod = that.getMethod();
        strategy.append(lhsMethod, rhsMethod);
        TransAttributeType lhsTransAttribute;
        lhsTransAttribute = this.getTransAttribute();
        TransAttributeType rhsTransAttribute;
        rhsTransAttribute = that.getTransAttribute();
        strategy.append(lhsTransAttribute, rhsTransAttribute);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        strategy.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ContainerTransactionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the properties that equals compares, in the same order, so equal objects hash
    // alike. Adding a property to one method without the other breaks that.
    public void hashCode(HashCodeBuilder strategy) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            strategy.append(theDescription);
        }
        {
            List<MethodType> theMethod;
            theMethod = this.getMethod();
            strategy.append(theMethod);
        }
        {
            TransAttributeType theTransAttribute;
            theTransAttribute = this.getTransAttribute();
            strategy.append(theTransAttribute);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise target must be a
    // ContainerTransactionType or the cast throws. Each property is copied through the builder and
    // set on the target, and that same object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ContainerTransactionType copy = ((target == null)?((ContainerTransactionType) createCopy()):((ContainerTransactionType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling getDescription gives the target a new list, so any
            // descriptions it held are discarded rather than merged with the copies.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<MethodType> sourceMethod;
            sourceMethod = this.getMethod();
            @SuppressWarnings("unchecked")
            List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
            // Same reset for methods. For example, a target with three methods, copied from a
            // source with one, ends with exactly one.
            copy.method = null;
            List<MethodType> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        {
            TransAttributeType sourceTransAttribute;
            sourceTransAttribute = this.getTransAttribute();
            TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
            copy.setTransAttribute(copyTransAttribute);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder. Pass null to get a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank object that copyTo fills when it has no target.
    public Object createCopy() {
        return new ContainerTransactionType();
    }

}
