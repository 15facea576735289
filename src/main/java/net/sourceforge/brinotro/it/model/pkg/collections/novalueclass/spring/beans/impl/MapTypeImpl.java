package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Description;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.EntryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.MapType;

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
 * Binds the mapType schema type: an optional description, then the entry elements, plus the
 * optional key-type attribute. propOrder fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", propOrder = {
    "description",
    "entry"
})
@XmlSeeAlso({
    // Two classes named MapImpl sit in different packages, so the other one has to be written out
    // with its full name.
    net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.util.impl.MapImpl.class,
    MapImpl.class
})
public class MapTypeImpl
    extends CollectionTypeImpl
    implements Serializable, Cloneable, MapType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // The field holds the EntryType interface, and the type attribute tells JAXB to create
    // EntryTypeImpl objects when unmarshalling.
    @XmlElement(type = EntryTypeImpl.class)
    protected List<EntryType> entry;
    // Maps the key-type attribute; the field stays null when the attribute is absent.
    @XmlAttribute(name = "key-type")
    protected String keyType;

    /**
     * Creates a new {@code MapTypeImpl} instance.
     * 
     */
    public MapTypeImpl() {
        // JAXB needs this no-argument constructor during unmarshalling; every field starts null.
        super();
    }

    /**
     * Creates a new {@code MapTypeImpl} instance by deeply copying a given {@code MapTypeImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public MapTypeImpl(final CollectionTypeImpl o) {
        // The parent copies its own fields. A source that is not a MapTypeImpl gets nothing beyond
        // them.
        super(o);
        if (o instanceof MapTypeImpl) {
            // The description is cloned, so the copy and the source never share a DescriptionImpl;
            // a null description stays null.
            this.description = (((MapTypeImpl) o).getDescription() == null)?null:((DescriptionImpl) ((MapTypeImpl) o).getDescription()).clone();
            // getEntry on both sides creates the lists if they are missing, so copyEntry never
            // receives a null list.
            copyEntry(((MapTypeImpl) o).getEntry(), this.getEntry());
            // Strings are immutable, so sharing the key type reference does not tie the copy to
            // the source.
            this.keyType = ((MapTypeImpl) o).getKeyType();
        }
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        // Any Description that is not a DescriptionImpl makes this cast throw ClassCastException.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * The entry element wraps instances of the element-type.
     *         The element-type may have the nested bean, null, list, set,
     *         map, value elements.
     * 
     *         For example (map type containing strings):
     *         <entry>
     *             <key>city</key>
     *             <value>Nepenthe</value>
     *         </entry>
     * 
     *         A key bean (if using a sub-bean element):
     *         <entry>
     *             <key>
     *                 <bean class="org.example.Person">
     *                     <constructor-arg value="Foo"/>
     *                     <constructor-arg value="Bar"/>
     *                 </bean>
     *             </key>
     *             <value>Nepenthe</value>
     *         </entry>
     * 
     *         A value bean (if using a sub-bean element):
     *         <entry>
     *             <key>Mike Twister</key>
     *             <value>
     *                 <bean class="org.example.Person">
     *                     <constructor-arg value="Mike"/>
     *                     <constructor-arg value="Twister"/>
     *                 </bean>
     *             </value>
     *         </entry>
     *     Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     * 
     * 
     */
    public List<EntryType> getEntry() {
        // The list is created lazily, so this getter never returns null and an unset list behaves
        // like an empty one.
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    public String getKeyType() {
        return keyType;
    }

    // A null value drops the key-type attribute from marshalled output, because JAXB writes no
    // attribute for a null field.
    public void setKeyType(String value) {
        this.keyType = value;
    }

    // Each element is cloned, so target ends up with its own entries. Elements are appended, not
    // replaced, so target should start empty. A null source throws NullPointerException.
    static void copyEntry(final List<EntryType> source, final List<EntryType> target) {
        if (!source.isEmpty()) {
            for (Iterator<? extends EntryType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only EntryTypeImpl can be cloned here; any other EntryType, or a null element,
                // raises an AssertionError.
                if (next instanceof EntryTypeImpl) {
                    target.add(((EntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Entry\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.MapTypeImpl\'.");
                }
            }
        }
    }

    // This is a deep copy through the copy constructor, which also copies the parent's fields.
    public MapTypeImpl clone() {
        return new MapTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields come first in the string, then the description, the entries and the key
        // type.
        super.toString(toStringBuilder);
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<EntryType> theEntry;
            theEntry = this.getEntry();
            toStringBuilder.append("entry", theEntry);
        }
        {
            String theKeyType;
            theKeyType = this.getKeyType();
            toStringBuilder.append("keyType", theKeyType);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-MapTypeImpl, including null, is marked unequal through appendSuper(false).
        if (!(object instanceof MapTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical objects leave the builder untouched and stay equal.
        if (this == object) {
            return;
        }
        // Parent fields are compared first. The entries are compared in list order.
        super.equals(object, equalsBuilder);
        final MapTypeImpl that = ((MapTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Calling getEntry forces the list to exist, so an unset entry list and an empty one count
        // as equal.
        equalsBuilder.append(this.getEntry(), that.getEntry());
        // The builder handles null key types, so two unset key types compare equal.
        equalsBuilder.append(this.getKeyType(), that.getKeyType());
    }

    public boolean equals(Object object) {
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

    // Hashes the parent fields and then the same three values that equals compares, in the same
    // order, keeping hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEntry());
        hashCodeBuilder.append(this.getKeyType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // MapTypeImpl, or the cast throws ClassCastException.
        final MapTypeImpl copy = ((target == null)?((MapTypeImpl) createCopy()):((MapTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        final Description sourceDescription;
        sourceDescription = this.getDescription();
        final Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        // setDescription casts to DescriptionImpl, so the builder must return a DescriptionImpl or
        // null.
        copy.setDescription(copyDescription);
        final List<EntryType> sourceEntry;
        sourceEntry = this.getEntry();
        final List<EntryType> copyEntry = ((List<EntryType>) copyBuilder.copy(sourceEntry));
        // Dropping the reference first means the target's old entries are discarded rather than
        // merged; getEntry then builds a fresh list that takes the copied elements.
        copy.entry = null;
        List<EntryType> uniqueEntryl = copy.getEntry();
        // If copyBuilder.copy returned null here, addAll would throw NullPointerException.
        uniqueEntryl.addAll(copyEntry);
        final String sourceKeyType;
        sourceKeyType = this.getKeyType();
        final String copyKeyType = ((String) copyBuilder.copy(sourceKeyType));
        copy.setKeyType(copyKeyType);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This blank instance is what copyTo fills when it is given a null target.
    public Object createCopy() {
        return new MapTypeImpl();
    }

}
