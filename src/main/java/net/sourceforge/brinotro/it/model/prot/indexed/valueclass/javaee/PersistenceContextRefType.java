/*
 * Holds one persistence-context-ref entry as a JAXB-bound value object. Field-level binding maps
 * the XML elements, in the listed order, straight onto the fields. Three repeating elements are
 * kept as arrays that stay null until set. Their accessors treat null as a zero-length array, hand
 * out copies, and offer indexed reads and writes. Copying comes in two forms: the copy constructor
 * (used by clone) clones each element itself, while copyTo hands every value to a CopyBuilder and
 * writes through the setters. equals, hashCode and toString all read through the same getters and
 * visit the properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * FIELD access means JAXB reads and writes the fields directly, so the copies made by the array
 * getters and setters play no part in marshalling or unmarshalling. propOrder fixes the sequence
 * in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = {
    "description",
    "persistenceContextRefName",
    "persistenceUnitName",
    "persistenceContextType",
    "persistenceProperty",
    "mappedName",
    "injectionTarget"
})
public class PersistenceContextRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until a setter or a copy fills it. Every reader treats null and an empty array alike,
    // and copying from an empty source in the copy constructor leaves it null.
    protected DescriptionType[] description;
    // required = true marks the element as mandatory in the schema binding, but the Java field can
    // still be null, and the getter returns it unchanged.
    @XmlElement(name = "persistence-context-ref-name", required = true)
    protected JndiNameType persistenceContextRefName;
    // String here resolves to a type in this package, not java.lang.String: java.lang.String is
    // final, yet the classes below extend String. The copy constructor relies on this type's clone
    // method.
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "persistence-context-type")
    protected PersistenceContextTypeType persistenceContextType;
    @XmlElement(name = "persistence-property")
    protected PropertyType[] persistenceProperty;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Bound as an XML ID attribute. On unmarshal, CollapsedStringAdapter trims the value and
    // collapses inner whitespace runs, and @XmlID lets other elements in the same document refer
    // to this one by that value. It is declared as java.lang.String explicitly because plain
    // String names the package's own type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PersistenceContextRefType() {
    }

    // Copy constructor behind clone. Arrays go through the copy helpers, which clone each element,
    // and single values are cloned when non-null. id is shared, since java.lang.String is
    // immutable. A null argument yields an instance with every field null. Example: a source with
    // two persistence properties gives this instance a new two-element array holding clones of
    // both.
    public PersistenceContextRefType(PersistenceContextRefType o) {
        if (o!= null) {
            // Reads through the getter, so a null source field arrives as a zero-length array and
            // the helper then leaves this field null.
            this.copyDescription((o.getDescription()));
            this.persistenceContextRefName = ((o.getPersistenceContextRefName() == null)?null:o.getPersistenceContextRefName().clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:o.getPersistenceUnitName().clone());
            this.persistenceContextType = ((o.getPersistenceContextType() == null)?null:o.getPersistenceContextType().clone());
            this.copyPersistenceProperty((o.getPersistenceProperty()));
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget((o.getInjectionTarget()));
            this.id = o.getId();
        }
    }

    // Never returns null. A null field gives a new zero-length array; otherwise the result is a
    // shallow copy. Reassigning slots in the result leaves this object untouched, but the elements
    // themselves stay shared.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length] ;
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Reads the stored slot directly. A null field raises IndexOutOfBoundsException for any index,
    // and an index outside 0..length-1 raises ArrayIndexOutOfBoundsException from the array
    // access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 both for a null field and for an empty array, so callers can loop 0..length-1 over
    // the indexed getter without a null check.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the field with a fresh array of the same length and copies the references in, so
    // the caller's array can be reused afterwards. A null argument fails at values.length with a
    // NullPointerException, and an empty one stores an empty array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description [i] = values[i];
        }
    }

    // Overwrites one slot in place without growing the array, and returns the value it was given.
    // The array must already exist: a null field throws NullPointerException, and idx 3 on a
    // length-3 array throws ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public JndiNameType getPersistenceContextRefName() {
        return persistenceContextRefName;
    }

    public void setPersistenceContextRefName(JndiNameType value) {
        this.persistenceContextRefName = value;
    }

    public String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    public void setPersistenceUnitName(String value) {
        this.persistenceUnitName = value;
    }

    public PersistenceContextTypeType getPersistenceContextType() {
        return persistenceContextType;
    }

    public void setPersistenceContextType(PersistenceContextTypeType value) {
        this.persistenceContextType = value;
    }

    // Same rules as getDescription: null becomes an empty array, and otherwise the caller gets a
    // shallow copy.
    public PropertyType[] getPersistenceProperty() {
        if (this.persistenceProperty == null) {
            return new PropertyType[0] ;
        } else {
            PropertyType[] retVal = new PropertyType[this.persistenceProperty.length] ;
            System.arraycopy(this.persistenceProperty, 0, retVal, 0, this.persistenceProperty.length);
            return retVal;
        }
    }

    public PropertyType getPersistenceProperty(int idx) {
        if (this.persistenceProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceProperty[idx];
    }

    public int getPersistencePropertyLength() {
        if (this.persistenceProperty == null) {
            return  0;
        } else {
            return this.persistenceProperty.length;
        }
    }

    public void setPersistenceProperty(PropertyType[] values) {
        int len = values.length;
        this.persistenceProperty = ((PropertyType[]) new PropertyType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.persistenceProperty [i] = values[i];
        }
    }

    // Writes into the existing array only, so setPersistenceProperty(PropertyType[]) must have
    // sized it first.
    public PropertyType setPersistenceProperty(int idx, PropertyType value) {
        this.persistenceProperty[idx] = value;
        return value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0] ;
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length] ;
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Copies the references into a new array, so later changes to the caller's array do not reach
    // this object.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.injectionTarget [i] = values[i];
        }
    }

    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds a deep copy of source and installs it through setDescription, which copies the array
    // once more. Array.newInstance reuses the runtime component type of source, so an array
    // created with a subclass element type keeps that type. A null or empty source changes
    // nothing. Every element must be a DescriptionType: a null slot fails instanceof and raises
    // AssertionError naming the property and the class.
    protected void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length>0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled on its own, so the
            // direction does not change the result.
            for (int i = (source.length - 1); i >= 0; --i) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    // The element's clone goes into the copy, not the original, so the new object
                    // and its source share no element instances.
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'"+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceContextRefType"+"\'.");
                }
            }
            setDescription(copy);
        }
    }

    // Same scheme for persistence properties: a null or empty source leaves the field alone, and
    // any element that is not a PropertyType, null included, raises AssertionError.
    protected void copyPersistenceProperty(PropertyType[] source) {
        if ((source != null)&&(source.length>0)) {
            PropertyType[] copy = ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; --i) {
                Object next = source[i];
                if (next instanceof PropertyType) {
                    copy[i] = ((PropertyType)((PropertyType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'PersistenceProperty\' of class \'"+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceContextRefType"+"\'.");
                }
            }
            setPersistenceProperty(copy);
        }
    }

    // Same scheme for injection targets. Each element is cloned, and the result goes through
    // setInjectionTarget, which copies the array once more.
    protected void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source != null)&&(source.length>0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; --i) {
                Object next = source[i];
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType)((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'InjectionTarget\' of class \'"+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceContextRefType"+"\'.");
                }
            }
            setInjectionTarget(copy);
        }
    }

    // Copies through the copy constructor rather than Object.clone, so the array fields get new
    // arrays of cloned elements.
    public PersistenceContextRefType clone() {
        return new PersistenceContextRefType(this);
    }

    // Appends every property in schema order. The arrays come from the getters, so an unset array
    // shows as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceContextRefName;
        thePersistenceContextRefName = this.getPersistenceContextRefName();
        toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
        String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        PersistenceContextTypeType thePersistenceContextType;
        thePersistenceContextType = this.getPersistenceContextType();
        toStringBuilder.append("persistenceContextType", thePersistenceContextType);
        PropertyType[] thePersistenceProperty;
        thePersistenceProperty = this.getPersistenceProperty();
        toStringBuilder.append("persistenceProperty", thePersistenceProperty);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Seeds a JAXBToStringBuilder with this object and fills it through toString(ToStringBuilder),
    // so overriding that method changes this output too.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For an object of another type, adds false through appendSuper. For the same instance, adds
    // nothing and leaves the builder's current result. Otherwise appends each property pair in the
    // order hashCode uses. Because the arrays come from the getters, an unset array and an empty
    // one both reach the builder as zero-length arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceContextRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final PersistenceContextRefType that = (PersistenceContextRefType) object;
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceContextRefName(), that.getPersistenceContextRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getPersistenceContextType(), that.getPersistenceContextType());
        equalsBuilder.append(this.getPersistenceProperty(), that.getPersistenceProperty());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns early on the type and identity checks. Otherwise a new JAXBEqualsBuilder collects
    // the property comparisons, and its result is returned.
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceContextRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order, as equals(Object, EqualsBuilder), so equal
    // objects produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceContextRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getPersistenceContextType());
        hashCodeBuilder.append(this.getPersistenceProperty());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, with copies made by
    // copyBuilder, writing each through the setters. A non-null target of another type raises
    // ClassCastException. The filled object is returned, so copyTo(null, builder) works as a copy
    // factory.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextRefType copy = ((target == null)?((PersistenceContextRefType) createCopy()):((PersistenceContextRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy returns an untyped array. Arrays.copyOf with DescriptionType[].class
        // retypes it to the array type the setter needs, and throws ArrayStoreException if a
        // copied element is not a DescriptionType. An empty source gives the copy an empty array,
        // not null.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        JndiNameType sourcePersistenceContextRefName;
        sourcePersistenceContextRefName = this.getPersistenceContextRefName();
        JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
        copy.setPersistenceContextRefName(copyPersistenceContextRefName);
        String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
        PersistenceContextTypeType sourcePersistenceContextType;
        sourcePersistenceContextType = this.getPersistenceContextType();
        PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
        copy.setPersistenceContextType(copyPersistenceContextType);
        PropertyType[] sourcePersistenceProperty;
        sourcePersistenceProperty = this.getPersistenceProperty();
        PropertyType[] copyPersistenceProperty = ((PropertyType[]) ((sourcePersistenceProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceProperty), sourcePersistenceProperty.length, PropertyType[].class)));
        copy.setPersistenceProperty(copyPersistenceProperty);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((sourceInjectionTarget == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id copy goes through the builder like every other value, so the builder decides
        // whether the copy shares the string instance.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new PersistenceContextRefType();
    }

}
