/*
 * Binds the container-transactionType element, with fields bound directly in propOrder sequence:
 * optional descriptions, a list of method entries, a trans-attribute and an XML ID. The two lists
 * are created lazily by their getters, and the setter casts to the Impl class, so only those
 * implementations are stored. The copy constructor, used by clone, deep-copies both lists element
 * by element and clones the trans-attribute, while copyTo routes every property through a
 * CopyBuilder. Equality, hashing and toString walk description, method, transAttribute and id in
 * that order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ContainerTransactionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TransAttributeType;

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
@XmlType(name = "container-transactionType", propOrder = {
    "description",
    "method",
    "transAttribute"
})
@SuppressWarnings("all") 
public class ContainerTransactionTypeImpl implements Serializable, Cloneable, ContainerTransactionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version stamp; changing it breaks reading instances serialized with the old
    // value.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The schema marks this required, but in Java it starts null and may remain empty; getMethod
    // creates it on demand.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected List<MethodType> method;
    @XmlElement(name = "trans-attribute", required = true, type = TransAttributeTypeImpl.class)
    protected TransAttributeTypeImpl transAttribute;
    // XML ID attribute for cross-references. Whitespace in it is collapsed and trimmed when the
    // document is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ContainerTransactionTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Otherwise each list element is cloned into this
    // object's new lists, and the id string is shared because it is immutable.
    public ContainerTransactionTypeImpl(ContainerTransactionTypeImpl o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription(), getDescription());
            copyMethod(o.getMethod(), getMethod());
            // The setter and JAXB only ever store a TransAttributeTypeImpl here, so the cast
            // before clone matches what the field can hold.
            transAttribute = (o.getTransAttribute() == null) ? null: ((TransAttributeTypeImpl) o.getTransAttribute()).clone();
            id = o.getId();
        }
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    // Never returns null; callers add methods through this live list, which is why there is no
    // setter for it.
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
        // Values from another TransAttributeType implementation fail this cast with
        // ClassCastException; null is accepted.
        transAttribute = ((TransAttributeTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
            }
        }
    }

    // Works like copyDescription for method entries. Each MethodTypeImpl is cloned and appended in
    // order, so entries A then B become clones of A then B after target's existing content. Any
    // other class throws AssertionError and leaves the clones made so far in target.
    protected static void copyMethod(List<MethodType> source, List<MethodType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MethodTypeImpl) {
                    target.add(((MethodTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ContainerTransactionTypeImpl\'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so there is no Object.clone call and no
    // CloneNotSupportedException to handle.
    public ContainerTransactionTypeImpl clone() {
        return new ContainerTransactionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<MethodType> theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        TransAttributeType theTransAttribute = this.getTransAttribute();
        toStringBuilder.append("transAttribute", theTransAttribute);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and other types mark the builder unequal; an identical reference then skips the
        // field comparisons.
        if ((!(object instanceof ContainerTransactionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerTransactionTypeImpl that = ((ContainerTransactionTypeImpl) object);
        // Getters are used instead of fields so an unset list compares as empty. For example, an
        // instance never given methods equals one whose method list was created but left empty.
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<MethodType> lhsMethod;
        lhsMethod = this.getMethod();
        List<MethodType> rhsMethod;
        rhsMethod = that.getMethod();
        equalsBuilder.append(lhsMethod, rhsMethod);
        TransAttributeType lhsTransAttribute;
        lhsTransAttribute = this.getTransAttribute();
        TransAttributeType rhsTransAttribute;
        rhsTransAttribute = that.getTransAttribute();
        equalsBuilder.append(lhsTransAttribute, rhsTransAttribute);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Repeats the type and identity checks so null, foreign types and self are answered without
    // creating a builder.
    public boolean equals(Object object) {
        if ((!(object instanceof ContainerTransactionTypeImpl))) {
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
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // Follows the same properties and order as the two-argument equals, so equal instances
        // hash alike.
        hashCodeBuilder.append(theDescription);
        List<MethodType> theMethod;
        theMethod = this.getMethod();
        hashCodeBuilder.append(theMethod);
        TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        hashCodeBuilder.append(theTransAttribute);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ContainerTransactionTypeImpl; both its lists are replaced
        // and its other properties overwritten.
        final ContainerTransactionTypeImpl copy = ((target == null)?((ContainerTransactionTypeImpl) createCopy()):((ContainerTransactionTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting to null lets getDescription create a new list, so the target's earlier
            // entries are discarded instead of appended to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<MethodType> sourceMethod;
            sourceMethod = this.getMethod();
            List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
            // Same reset for methods, so the copy's list holds only the builder's copies of this
            // object's entries.
            copy.method = null;
            List<MethodType> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        {
            TransAttributeType sourceTransAttribute;
            sourceTransAttribute = this.getTransAttribute();
            // The builder's copy then passes through the cast in setTransAttribute, so it has to
            // be a TransAttributeTypeImpl or null.
            TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
            copy.setTransAttribute(copyTransAttribute);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new ContainerTransactionTypeImpl();
    }

}
