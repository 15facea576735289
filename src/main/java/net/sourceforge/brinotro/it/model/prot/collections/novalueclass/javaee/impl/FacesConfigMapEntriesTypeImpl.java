/*
 * Binds a map-entries element to Java through JAXB: an optional key class, an optional value
 * class, a list of map entries and an ID attribute, written in that element order. There are two
 * ways to copy it. The copy constructor, which clone uses, deep-clones the key class, the value
 * class and each entry by calling their own clone. copyTo instead hands each property to a
 * CopyBuilder. equals, hashCode and toString each pass the same four properties, in the same
 * order, to a jaxb2-commons builder. The entry list is created lazily by getMapEntry, so reading
 * it through the getter never yields null.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigValueClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;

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
@XmlType(name = "faces-config-map-entriesType", propOrder = {
    "keyClass",
    "valueClass",
    "mapEntry"
})
@SuppressWarnings("all")
public class FacesConfigMapEntriesTypeImpl implements Serializable, Cloneable, FacesConfigMapEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Held as the concrete Impl type, so setKeyClass casts its argument. Passing any other
    // non-null implementation of FullyQualifiedClassType throws ClassCastException.
    @XmlElement(name = "key-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl keyClass;
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // The element type is the interface, but the annotation tells JAXB to unmarshal each entry as
    // FacesConfigMapEntryTypeImpl. copyMapEntry depends on that, because it accepts no other
    // class.
    @XmlElement(name = "map-entry", type = FacesConfigMapEntryTypeImpl.class)
    protected List<FacesConfigMapEntryType> mapEntry;
    // XML ID attribute. CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // to single spaces on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigMapEntriesTypeImpl() {
        super();
    }

    // Passing null yields an empty instance. The id string is shared rather than copied, which is
    // harmless because String is immutable.
    public FacesConfigMapEntriesTypeImpl(FacesConfigMapEntriesTypeImpl o) {
        super();
        if (o != null) {
            // The cast to the Impl type gives access to its public clone. It cannot fail, because
            // the source field already has that type.
            keyClass = ((o.getKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) ((FullyQualifiedClassTypeImpl) o.getKeyClass()).clone()));
            valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) ((FacesConfigValueClassTypeImpl) o.getValueClass()).clone()));
            // Both lists are reached through getMapEntry, so both exist even if never set; this
            // also leaves o holding an empty list. The new list receives clones, so the copy
            // shares no entry objects with o.
            copyMapEntry(((List<FacesConfigMapEntryType> ) o.getMapEntry()), ((List<FacesConfigMapEntryType> ) getMapEntry()));
            id = o.getId();
        }
    }

    public FullyQualifiedClassType getKeyClass() {
        return keyClass;
    }

    public void setKeyClass(FullyQualifiedClassType value) {
        this.keyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    // Returns the live list, and callers add or remove entries on it directly; there is no setter.
    public List<FacesConfigMapEntryType> getMapEntry() {
        if (mapEntry == null) {
            mapEntry = new ArrayList<FacesConfigMapEntryType>();
        }
        return this.mapEntry;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each source element into target. Any element that is not a
    // FacesConfigMapEntryTypeImpl, including null (instanceof is false for null), raises
    // AssertionError. Elements before it stay added: for [a, null], target gets a clone of a and
    // then the error is thrown.
    protected static void copyMapEntry(List<FacesConfigMapEntryType> source, List<FacesConfigMapEntryType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigMapEntryTypeImpl) {
                    target.add(((FacesConfigMapEntryTypeImpl) ((FacesConfigMapEntryTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl'."));
                }
            }
        }
    }

    // Builds the result with the copy constructor instead of super.clone, and narrows the return
    // type so callers need no cast.
    public FacesConfigMapEntriesTypeImpl clone() {
        return new FacesConfigMapEntriesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theKeyClass;
            theKeyClass = this.getKeyClass();
            toStringBuilder.append("keyClass", theKeyClass);
        }
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            toStringBuilder.append("valueClass", theValueClass);
        }
        {
            List<FacesConfigMapEntryType> theMapEntry;
            theMapEntry = this.getMapEntry();
            toStringBuilder.append("mapEntry", theMapEntry);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If object is not this class, the builder is marked unequal. The same reference leaves the
    // builder untouched. Otherwise the four properties are appended pairwise, and one mismatch is
    // enough to make the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesTypeImpl that = ((FacesConfigMapEntriesTypeImpl) object);
        {
            FullyQualifiedClassType lhsKeyClass;
            FullyQualifiedClassType rhsKeyClass;
            lhsKeyClass = this.getKeyClass();
            rhsKeyClass = that.getKeyClass();
            equalsBuilder.append(lhsKeyClass, rhsKeyClass);
        }
        {
            FacesConfigValueClassType lhsValueClass;
            FacesConfigValueClassType rhsValueClass;
            lhsValueClass = this.getValueClass();
            rhsValueClass = that.getValueClass();
            equalsBuilder.append(lhsValueClass, rhsValueClass);
        }
        {
            List<FacesConfigMapEntryType> lhsMapEntry;
            List<FacesConfigMapEntryType> rhsMapEntry;
            lhsMapEntry = this.getMapEntry();
            rhsMapEntry = that.getMapEntry();
            // Both lists come from getMapEntry, so an instance whose list was never created
            // compares equal to one holding an empty list.
            equalsBuilder.append(lhsMapEntry, rhsMapEntry);
        }
        {
            String lhsId;
            String rhsId;
            lhsId = this.getId();
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type mismatch and same-reference cases before creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties as equals, in the same order. Because getMapEntry is used, a
    // never-created list and an empty list hash alike, which keeps this consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theKeyClass;
            theKeyClass = this.getKeyClass();
            hashCodeBuilder.append(theKeyClass);
        }
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            hashCodeBuilder.append(theValueClass);
        }
        {
            List<FacesConfigMapEntryType> theMapEntry;
            theMapEntry = this.getMapEntry();
            hashCodeBuilder.append(theMapEntry);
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // class, otherwise the cast throws ClassCastException.
        final FacesConfigMapEntriesTypeImpl copy = ((target == null)?((FacesConfigMapEntriesTypeImpl) createCopy()):((FacesConfigMapEntriesTypeImpl) target));
        {
            FullyQualifiedClassType sourceKeyClass;
            FullyQualifiedClassType copyKeyClass;
            sourceKeyClass = this.getKeyClass();
            copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
            copy.setKeyClass(copyKeyClass);
        }
        {
            FacesConfigValueClassType sourceValueClass;
            FacesConfigValueClassType copyValueClass;
            sourceValueClass = this.getValueClass();
            copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            List<FacesConfigMapEntryType> sourceMapEntry;
            List<FacesConfigMapEntryType> copyMapEntry;
            sourceMapEntry = this.getMapEntry();
            copyMapEntry = ((List<FacesConfigMapEntryType> ) copyBuilder.copy(sourceMapEntry));
            // Clearing the field makes getMapEntry create a new list. The target's earlier entries
            // are therefore replaced rather than appended to, and its old list object is left
            // untouched.
            copy.mapEntry = null;
            List<FacesConfigMapEntryType> uniqueMapEntryl = copy.getMapEntry();
            uniqueMapEntryl.addAll(copyMapEntry);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder for the property-by-property copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it has no target; it returns an empty instance.
    public Object createCopy() {
        return new FacesConfigMapEntriesTypeImpl();
    }

}
