/*
 * Holds one persistence-unit reference element bound by JAXB field access: a list of descriptions,
 * a required reference name, an optional unit name and mapped name, a list of injection targets
 * and an XML ID attribute. The two list getters create their lists on first call, so every method
 * that reads through them (toString, equals, hashCode, copyTo, the copy constructor) sees an empty
 * list rather than null. Deep copying runs two ways: clone and the copy constructor clone each
 * child through the static copy helpers, while copyTo hands each property to a CopyBuilder.
 * Setters cast to the Impl types, so only those implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType;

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
 * propOrder fixes the element order JAXB writes and names the element fields by their Java names;
 * the id attribute is left out because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = {
    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"
})
public class PersistenceUnitRefTypeImpl
    implements Serializable, Cloneable, PersistenceUnitRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl for each element, since the list
    // is declared against the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared required for the schema; the field starts null and stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "persistence-unit-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // The collapsed-string adapter trims and collapses whitespace in the value on unmarshal, and
    // XmlID makes the value the key that other elements can refer to through ID references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PersistenceUnitRefTypeImpl() {
        super();
    }

    // Deep copy: each list element and each single-valued child is cloned, null single values stay
    // null, and the id string is shared, as strings are immutable. A null argument leaves an empty
    // instance. The list copies pass this.getDescription() and this.getInjectionTarget() so the
    // target lists exist before the helpers add to them.
    public PersistenceUnitRefTypeImpl(final PersistenceUnitRefTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            // The casts always succeed because the fields are declared with the Impl types; they
            // select each Impl's own clone().
            this.persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceUnitRefName()).clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: callers add and remove descriptions on it directly, and
    // there is no setter. The first call replaces a null field with an empty ArrayList.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JndiNameType getPersistenceUnitRefName() {
        return this.persistenceUnitRefName;
    }

    // The cast throws ClassCastException for any JndiNameType that is not a JndiNameTypeImpl; null
    // passes and clears the field.
    public void setPersistenceUnitRefName(JndiNameType value) {
        this.persistenceUnitRefName = ((JndiNameTypeImpl) value);
    }

    // Returns the model's own String type, written fully qualified because java.lang.String is
    // also used in this class for the id.
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPersistenceUnitName() {
        return this.persistenceUnitName;
    }

    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.persistenceUnitName = ((StringImpl) value);
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, in order, keeping whatever target already
    // held. An element that is not a DescriptionTypeImpl, a null element included, stops the copy
    // with an AssertionError, leaving the clones already added in target. A null source list
    // throws NullPointerException; the copy constructor avoids that by passing the lazily created
    // list.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            Iterator i = source.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same rules as copyDescription, for injection targets: order is kept, and a null or non-Impl
    // element raises an AssertionError part way through.
    public static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            Iterator i = source.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                if (!(next instanceof InjectionTargetTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl'."));
                }
                target.add(((InjectionTargetTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy that does not share this
    // object's lists or children.
    public PersistenceUnitRefTypeImpl clone() {
        return new PersistenceUnitRefTypeImpl(this);
    }

    // Reads through the getters, so printing an instance allocates its empty lists as a side
    // effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JndiNameType thePersistenceUnitRefName;
            thePersistenceUnitRefName = this.getPersistenceUnitRefName();
            toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the six properties in the same order hashCode feeds them. Because the list getters
    // create empty lists, an instance whose list was never touched equals one whose list was
    // created but left empty. A wrong type records false through appendSuper; the same object
    // records nothing, so the builder's earlier state decides.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof PersistenceUnitRefTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceUnitRefTypeImpl that = ((PersistenceUnitRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsPersistenceUnitRefName;
            lhsPersistenceUnitRefName = this.getPersistenceUnitRefName();
            JndiNameType rhsPersistenceUnitRefName;
            rhsPersistenceUnitRefName = that.getPersistenceUnitRefName();
            equalsBuilder.append(lhsPersistenceUnitRefName, rhsPersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsPersistenceUnitName;
            rhsPersistenceUnitName = that.getPersistenceUnitName();
            equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!((object instanceof PersistenceUnitRefTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties equals compares, in the same order, so equal instances give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType thePersistenceUnitRefName;
            thePersistenceUnitRefName = this.getPersistenceUnitRefName();
            hashCodeBuilder.append(thePersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            hashCodeBuilder.append(thePersistenceUnitName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, or a fresh instance from createCopy when target is null; a
    // target of another type makes the cast throw ClassCastException. Each property is copied by
    // copyBuilder and stored on the copy, replacing what the target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceUnitRefTypeImpl copy = ((target == null)?((PersistenceUnitRefTypeImpl) createCopy()):((PersistenceUnitRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a new list, so the
            // target's earlier descriptions are dropped rather than merged, and the copy does not
            // share the list object copyBuilder returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourcePersistenceUnitRefName;
            sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
            JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
            // Goes through the setter, so the copied value must be a JndiNameTypeImpl or the
            // setter's cast fails.
            copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for descriptions: the target's old injection targets are discarded
            // before the copied ones are added.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new PersistenceUnitRefTypeImpl();
    }

}
