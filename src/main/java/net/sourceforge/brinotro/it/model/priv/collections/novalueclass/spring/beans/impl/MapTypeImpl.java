/*
 * Holds a map-type XML element as an optional description, a list of entries and a key-type
 * attribute, on top of the fields kept by CollectionTypeImpl. The entry list is created lazily by
 * getEntry, which all later methods read through. clone uses the copy constructor, which clones
 * the description and each entry by hand; copyTo instead hands every field to a CopyBuilder.
 * toString, equals, hashCode and copyTo each run the CollectionTypeImpl version first, then handle
 * description, entry and key type in that order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.EntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.MapType;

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
@XmlType(name = "mapType", propOrder = {"description", "entry"})
@XmlSeeAlso({
    net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.MapImpl.class,
    net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.MapImpl.class
})
public class MapTypeImpl
    extends CollectionTypeImpl
    implements Serializable, Cloneable, MapType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Binding the field to DescriptionImpl makes unmarshalling create that class, which the copy
    // constructor and setDescription cast to.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Elements are unmarshalled as EntryTypeImpl, the one EntryType kind copyEntry accepts; the
    // list stays null until first read through getEntry.
    @XmlElement(type = EntryTypeImpl.class)
    protected List<EntryType> entry;
    @XmlAttribute(name = "key-type")
    protected String keyType;

    public MapTypeImpl() {
        super();
    }

    // Parent state is copied by CollectionTypeImpl, but the map fields only when o is really a
    // MapTypeImpl, so a plain CollectionTypeImpl source leaves them unset. The description and
    // each entry are cloned so the copy gets its own objects, while the key type string is shared
    // since strings cannot change.
    public MapTypeImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof MapTypeImpl) {
            this.description = ((((MapTypeImpl) o).getDescription() == null) ? null: (((DescriptionImpl) ((MapTypeImpl) o).getDescription()).clone()));
            copyEntry(((MapTypeImpl) o).getEntry(), this.getEntry());
            this.keyType = ((MapTypeImpl) o).getKeyType();
        }
    }

    public Description getDescription() {
        return this.description;
    }

    public void setDescription(Description value) {
        this.description = ((DescriptionImpl) value);
    }

    // Returns the live list rather than a copy, so callers edit entries on it directly, as there
    // is no setter. Because of the lazy creation, an untouched object and one with an empty list
    // look alike to equals and hashCode.
    public List<EntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    // Appends a clone of each source element after whatever target already holds. An element that
    // is not an EntryTypeImpl stops the copy with an AssertionError, leaving target partly filled.
    private static void copyEntry(List<EntryType> source, List<EntryType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EntryTypeImpl) {
                    target.add(((EntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Entry\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.MapTypeImpl\'."));
                }
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so description and entries are cloned,
    // not shared.
    @Override
    public MapTypeImpl clone() {
        return new MapTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Description lhsDescription;
        lhsDescription = this.getDescription();
        toStringBuilder.append("description", lhsDescription);
        List<EntryType> theEntry;
        theEntry = this.getEntry();
        toStringBuilder.append("entry", theEntry);
        String theKeyType;
        theKeyType = this.getKeyType();
        toStringBuilder.append("keyType", theKeyType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MapTypeImpl argument marks the builder unequal, and the same instance returns early
    // leaving the builder as it was. Otherwise the parent fields are compared before the map
    // fields.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MapTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MapTypeImpl that = ((MapTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEntry(), that.getEntry());
        equalsBuilder.append(this.getKeyType(), that.getKeyType());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MapTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the fields equals compares, in the same order, so equal objects get equal hash codes.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEntry());
        hashCodeBuilder.append(this.getKeyType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; any other target must be a MapTypeImpl or
    // the cast fails. Clearing copy.entry before getEntry gives the target a new list apart from
    // the one the builder returned, so copying a source with two entries onto a target holding
    // five leaves the target with just the two.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MapTypeImpl copy = ((target == null)?((MapTypeImpl) createCopy()):((MapTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        Description sourceDescription;
        sourceDescription = this.getDescription();
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        List<EntryType> sourceEntry;
        sourceEntry = this.getEntry();
        final List<EntryType> copyEntry = ((List<EntryType> ) copyBuilder.copy(sourceEntry));
        copy.entry = null;
        List<EntryType> uniqueEntryl = copy.getEntry();
        uniqueEntryl.addAll(copyEntry);
        String sourceKeyType;
        sourceKeyType = this.getKeyType();
        final String copyKeyType = ((String) copyBuilder.copy(sourceKeyType));
        copy.setKeyType(copyKeyType);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new MapTypeImpl();
    }

}
