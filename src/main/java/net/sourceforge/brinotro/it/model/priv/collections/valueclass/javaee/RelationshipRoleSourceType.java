/*
 * Holds a relationship role source as a JAXB-bound value: a list of descriptions, a required
 * ejb-name element and an optional id attribute. The copy constructor behind clone() clones each
 * description and the ejb name itself, while copyTo hands each field to a CopyBuilder. toString,
 * equals and hashCode pass the three properties, in one fixed order, to builders from the
 * jaxb2-commons library. Every method reads description through its lazy getter, so a null list
 * behaves like an empty one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationship-role-sourceType", propOrder = { "description", "ejbName" })
public class RelationshipRoleSourceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // No setter: JAXB fills this field directly, and callers change the list returned by
    // getDescription.
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipRoleSourceType() {

    }

    // Deep-copy constructor; a null argument leaves every field null. Reading o.getDescription()
    // creates an empty list on the source if it had none, and id is an immutable java.lang.String,
    // so it is shared rather than cloned.
    public RelationshipRoleSourceType(RelationshipRoleSourceType o) {
        if (null != o) {
            copyDescription(o.getDescription(), this.getDescription());
            this.ejbName = ((o.getEjbName() == null) ? null : o.getEjbName().clone());
            this.id = o.getId();
        }
    }

    // Creates the list on first use and returns the live list, so changes made through it change
    // this object.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public EjbNameType getEjbName() {
        return ejbName;
    }

    public void setEjbName(EjbNameType value) {
        this.ejbName = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each element into target in order; an empty source adds nothing. An element of
    // another type, possible only through unchecked use, raises an AssertionError after earlier
    // clones were already added.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.RelationshipRoleSourceType'.");
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    // Deep copy through the copy constructor, not Object.clone.
    public RelationshipRoleSourceType clone() {
        return new RelationshipRoleSourceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, records false and the same instance records nothing;
    // otherwise description, ejbName and id are compared, with a null and an empty description
    // list counting as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipRoleSourceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipRoleSourceType that = ((RelationshipRoleSourceType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type check and identity shortcut are done here before a JAXBEqualsBuilder is built; isEquals
    // gives the result.
    public boolean equals(Object object) {
        if (!(object instanceof RelationshipRoleSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three properties in the same order as equals, so equal objects keep equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another class throws ClassCastException. Each field is copied through copyBuilder and
    // overwrites the target's old value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RelationshipRoleSourceType copy = ((target == null) ? ((RelationshipRoleSourceType) createCopy()) : ((RelationshipRoleSourceType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes getDescription create a new list, so a reused target
            // loses its old descriptions instead of gaining extra ones, and any list it shared is
            // not altered.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            copy.setEjbName(((EjbNameType) copyBuilder.copy(this.getEjbName())));
        }
        {
            copy.setId(((java.lang.String) copyBuilder.copy(this.getId())));
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder for the whole copy; pass null to get a fresh instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RelationshipRoleSourceType();
    }

}
