package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigValueClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;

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
 * This type defines a sequence of key classes, value classes, and corresponding <map-entry> definitions to be added as a group to the parent <application> or <managed-bean> entry. 
 * <P>
 * <pre>
 * &lt;code class="schema"&gt;
 * &lt;b&gt;Simple Content Definition:&lt;/b&gt;
 * &lt;br/&gt;
 * &lt;br/&gt;- Basetype: None
 * &lt;br/&gt;- Content: ( &lt;i&gt;key-class&lt;/i&gt;?, &lt;i&gt;value-class&lt;/i&gt;?, &lt;i&gt;map-entry&lt;/i&gt;* )
 * &lt;br/&gt; 
 * &lt;br/&gt;|====================================================================================================================|
 * |&lt;b&gt;Attributes&lt;/b&gt;                     |Constant                              |Type          |Use     |Default |Fixed |
 * |                                    |                                      |              |        |        |      |
 * |id                                  |none                                  |xsd:ID        |optional|        |      |
 * |====================================================================================================================|
 * &lt;/code&gt;
 * </pre>
 * 
 * This type officially permits an <id> attribute on the element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = {
    "keyClass",
    "valueClass",
    "mapEntry"
})
public class FacesConfigMapEntriesTypeImpl
    implements Serializable, Cloneable, FacesConfigMapEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "key-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl keyClass;
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    @XmlElement(name = "map-entry", type = FacesConfigMapEntryTypeImpl.class)
    protected List<FacesConfigMapEntryType> mapEntry;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigMapEntriesTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     original instance to copy.
     * 
     */
    public FacesConfigMapEntriesTypeImpl(FacesConfigMapEntriesTypeImpl o) {
        if (o!= null) {
            // Each nested value is deep-copied through its own clone(), so editing the copy's key
            // class never changes the original; a null source field stays null.
            this.keyClass = ((o.getKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getKeyClass()).clone());
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            // Map entries are cloned one by one into this object's fresh list rather than sharing
            // the source list, so adding to or removing from either list later leaves the other
            // untouched.
            copyMapEntry(o.getMapEntry(), this.getMapEntry());
            this.id = o.getId();
        }
    }

    /**
     * This type contains a fully qualified Java class name.
     * 
     */
    public FullyQualifiedClassType getKeyClass() {
        return keyClass;
    }

    /**
     * This type contains a fully qualified Java class name.
     * 
     */
    public void setKeyClass(FullyQualifiedClassType value) {
        // The cast means any implementation other than FullyQualifiedClassTypeImpl fails here with
        // a ClassCastException; null passes through and clears the field.
        this.keyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * This text encoded with the substitutable tag value element specifies the (possible) managed bean implementation class.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassTypeImpl}
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * This text encoded with the substitutable tag value element specifies the (possible) managed bean implementation class.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigValueClassTypeImpl}
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        // Only FacesConfigValueClassTypeImpl is accepted; another implementation of the interface
        // throws ClassCastException, while null clears the field.
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    /**
     * Gets the value of the mapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigMapEntryTypeImpl }
     * 
     * 
     */
    public List<FacesConfigMapEntryType> getMapEntry() {
        // The list is created lazily, so this getter never returns null, and a list that was never
        // touched is indistinguishable from an empty one.
        if (mapEntry == null) {
            mapEntry = new ArrayList<FacesConfigMapEntryType>();
        }
        return this.mapEntry;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Both lists must be non-null. Every element has to be a FacesConfigMapEntryTypeImpl because
    // copying goes through its clone(); any other element, null included, ends the copy with an
    // AssertionError, leaving the entries already added in target.
    static void copyMapEntry(List<FacesConfigMapEntryType> source, List<FacesConfigMapEntryType> target) {
        // An empty source adds nothing to target.
        if (!source.isEmpty()) {
            for (Iterator<FacesConfigMapEntryType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigMapEntryTypeImpl) {
                    target.add(((FacesConfigMapEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl'."));
                }
            }
        }
    }

    /**
     * Clone method
     * 
     * @return
     *     a clone of this object
     * 
     */
    @Override
    public FacesConfigMapEntriesTypeImpl clone() {
        // Cloning reuses the copy constructor, so a clone is as deep as that constructor and
        // Object.clone() is never reached.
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
            // Goes through getMapEntry(), so printing an object whose list is unset creates an
            // empty list as a side effect.
            toStringBuilder.append("mapEntry", theMapEntry);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity check, so a null or foreign object marks the
        // builder unequal, while comparing an object with itself leaves the builder unchanged.
        if (!(object instanceof FacesConfigMapEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesTypeImpl that = ((FacesConfigMapEntriesTypeImpl) object);
        equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // Lists are compared in order, so the same entries in a different order are not equal. An
        // unset list reads as an empty one, so it matches an explicitly empty list.
        equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theKeyClass;
            theKeyClass = this.getKeyClass();
            // The fields are hashed in the same order and through the same getters as equals
            // compares them, which keeps equal objects at equal hash codes; changing one method
            // means changing the other.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target has to be a
        // FacesConfigMapEntriesTypeImpl or the cast throws, and every field of it is overwritten.
        final FacesConfigMapEntriesTypeImpl copy = ((target == null)?((FacesConfigMapEntriesTypeImpl) createCopy()):((FacesConfigMapEntriesTypeImpl) target));
        {
            FullyQualifiedClassType sourceKeyClass;
            sourceKeyClass = this.getKeyClass();
            FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
            copy.setKeyClass(copyKeyClass);
        }
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            List<FacesConfigMapEntryType> sourceMapEntry;
            sourceMapEntry = this.getMapEntry();
            @SuppressWarnings("unchecked")
            List<FacesConfigMapEntryType> copyMapEntry = ((List<FacesConfigMapEntryType> ) copyBuilder.copy(sourceMapEntry));
            // Resetting the field makes getMapEntry() build a new list, so entries the target held
            // before are dropped and any list reference a caller kept from the target is no longer
            // attached to it.
            copy.mapEntry = null;
            List<FacesConfigMapEntryType> uniqueMapEntryl = copy.getMapEntry();
            // Whatever the builder returned for the source list is added to the new list. addAll
            // fails if the builder gives back null, which getMapEntry() prevents for a non-null
            // source.
            uniqueMapEntryl.addAll(copyMapEntry);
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
        // Each call uses a new JAXBCopyBuilder, so nested objects are copied through that builder
        // rather than through clone().
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigMapEntriesTypeImpl();
    }

}
