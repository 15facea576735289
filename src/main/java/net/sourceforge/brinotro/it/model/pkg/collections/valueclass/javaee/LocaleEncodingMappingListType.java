/*
 * Holds the locale-encoding-mapping-listType schema type, which is a list of
 * LocaleEncodingMappingType elements plus an optional XML ID attribute. The list is created lazily
 * by its getter, and the copy constructor, toString, equals, hashCode and copyTo all read it
 * through that getter, so an untouched list behaves like an empty one. Copying comes in two forms:
 * the copy constructor and clone clone each element one by one, while copyTo hands the whole list
 * to a CopyBuilder. The no-builder equals, hashCode, toString and copyTo each create a fresh JAXB
 * builder and delegate to their builder-taking counterparts.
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
 * 
 *                 The locale-encoding-mapping-list contains one or more
 *                 locale-encoding-mapping elements.
 *             
 * 
 * <p>Java class for locale-encoding-mapping-listType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
    "localeEncodingMapping"
})
public class LocaleEncodingMappingListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "locale-encoding-mapping", required = true)
    protected List<LocaleEncodingMappingType> localeEncodingMapping;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public LocaleEncodingMappingListType() {
        super();
    }

    public List<LocaleEncodingMappingType> getLocaleEncodingMapping() {
        // The returned list is the live field, not a copy, so callers add or remove mappings
        // through it, and this class has no setter for it.
        if (localeEncodingMapping == null) {
            localeEncodingMapping = new ArrayList<LocaleEncodingMappingType>();
        }
        return localeEncodingMapping;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public LocaleEncodingMappingListType(final LocaleEncodingMappingListType o) {
        super();
        // A null source leaves a blank object. Calling the getters on both sides creates their
        // lists first, so the helper never sees null, though as a side effect it leaves an empty
        // list on the source.
        if (o!= null) {
            copyLocaleEncodingMapping(o.getLocaleEncodingMapping(), this.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    // Appends a clone of each source entry to target, so the two objects share no mapping
    // instances. Any entry that is not a LocaleEncodingMappingType stops the copy with an
    // AssertionError and leaves target partly filled, and a null entry counts because null fails
    // instanceof.
    static void copyLocaleEncodingMapping(final List<LocaleEncodingMappingType> source, final List<LocaleEncodingMappingType> target) {
        if (!source.isEmpty()) {
            Object next = null;
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                next = it.next();
                if ((next instanceof LocaleEncodingMappingType)) {
                    target.add((((LocaleEncodingMappingType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'LocaleEncodingMapping\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.LocaleEncodingMappingListType\'."));
                }
            }
        }
    }

    @Override
    public LocaleEncodingMappingListType clone() {
        // The copy is deep to the element level, because the copy constructor clones each mapping.
        return new LocaleEncodingMappingListType((this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<LocaleEncodingMappingType> theLocaleEncodingMapping;
        theLocaleEncodingMapping = this.getLocaleEncodingMapping();
        toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final LocaleEncodingMappingListType that = ((LocaleEncodingMappingListType) object);
        {
            final List<LocaleEncodingMappingType> lhsLocaleEncodingMapping;
            // Both sides go through the getter, so an object whose list was never touched equals
            // one holding an empty list, since both compare as two empty lists.
            lhsLocaleEncodingMapping = this.getLocaleEncodingMapping();
            final List<LocaleEncodingMappingType> rhsLocaleEncodingMapping;
            rhsLocaleEncodingMapping = that.getLocaleEncodingMapping();
            equalsBuilder.append(lhsLocaleEncodingMapping, rhsLocaleEncodingMapping);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LocaleEncodingMappingListType)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<LocaleEncodingMappingType> theLocaleEncodingMapping;
        theLocaleEncodingMapping = this.getLocaleEncodingMapping();
        // Uses the getter for the same reason as equals, so equal objects get equal hash codes
        // even when one list is still unset.
        hashCodeBuilder.append(theLocaleEncodingMapping);
        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a LocaleEncodingMappingListType or the cast throws
        // ClassCastException.
        final LocaleEncodingMappingListType copy = ((target == null)?((LocaleEncodingMappingListType) createCopy()):((LocaleEncodingMappingListType) target));
        {
            final List<LocaleEncodingMappingType> sourceLocaleEncodingMapping;
            sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
            final List<LocaleEncodingMappingType> copyLocaleEncodingMapping = ((List) copyBuilder.copy(sourceLocaleEncodingMapping));
            // Clearing the field makes the getter build a fresh list, so any mappings the target
            // already held are replaced rather than appended to.
            copy.localeEncodingMapping = null;
            final List<LocaleEncodingMappingType> uniqueLocaleEncodingMappingl = copy.getLocaleEncodingMapping();
            uniqueLocaleEncodingMappingl.addAll(copyLocaleEncodingMapping);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The target's id is overwritten in the same way as its list above.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides the blank instance for copyTo when no target is given.
        return new LocaleEncodingMappingListType();
    }

}
