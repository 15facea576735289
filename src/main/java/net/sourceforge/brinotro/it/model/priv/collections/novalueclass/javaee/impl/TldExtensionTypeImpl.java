package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ExtensibleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldExtensionType;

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
 * Maps a list of extension-element children, a required namespace attribute and an optional id;
 * the schema's required flags are not checked by these setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-extensionType", propOrder = {
    "extensionElement"
})
public class TldExtensionTypeImpl
    implements Serializable, Cloneable, TldExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L; changing it breaks deserializing earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Because the list is declared with the interface type, the type attribute tells JAXB to
    // create an ExtensibleTypeImpl for each "extension-element" child, added in document order.
    @XmlElement(name = "extension-element", required = true, type = ExtensibleTypeImpl.class)
    protected List<ExtensibleType> extensionElement;
    // Required and typed anyURI in the schema, yet held as a plain String with no URI check.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    // The adapter collapses whitespace in the value; as an XML ID it must be unique within a
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB for unmarshalling and by createCopy.
    public TldExtensionTypeImpl() {
    }

    // Copies the source list element by element into this object's own lazily created list, so the
    // two objects never share the list or its elements.
    public TldExtensionTypeImpl(TldExtensionTypeImpl o) {
        if (o!= null) {
            // o.getExtensionElement() never returns null because the getter creates an empty list
            // on first use, so copyExtensionElement needs no null guard.
            copyExtensionElement(o.getExtensionElement(), (this.getExtensionElement()));
            // namespace and id are immutable Strings and are shared with the source.
            this.namespace = o.getNamespace();
            this.id = o.getId();
        }
    }

    /**
     *
     * @return
     *     returns a copy of this object.
     */
    @Override
    public TldExtensionTypeImpl clone() {
        // A deep copy: the list and each element are new objects made by the copy constructor.
        return new TldExtensionTypeImpl(this);
    }

    /**
     * Print this object to a built-in target.
     *
     * @param toStringBuilder
     *     The target
     *
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<ExtensibleType> theExtensionElement;
        // The getter creates the list if it is absent, so printing an object can change its field
        // from null to an empty list.
        theExtensionElement = this.getExtensionElement();
        toStringBuilder.append("extensionElement", theExtensionElement);
        String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Print this object to a built-in target.
     *
     *
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals comparison of this object to a built-in target.
     *
     * @param object
     *     The target to compare with.
     * @param equalsBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance counts as equal, with the builder left unchanged.
        if (this == object) {
            return ;
        }
        final TldExtensionTypeImpl that = ((TldExtensionTypeImpl) object);
        // List equality is order-sensitive, so the same elements in another order make two objects
        // unequal.
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        // Both getters normalise a never-set list to an empty one, so unset and empty lists
        // compare equal.
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals comparison of this object to a built-in target.
     *
     * @param object
     *     The target to compare with.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Null, another class and the same instance are settled without creating a builder.
        if (!(object instanceof TldExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hash code of this object using a built-in target.
     *
     * @param hashCodeBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Going through the getter makes an unset list and an empty list hash alike, matching
        // equals.
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a hash code of this object using a built-in target.
     *
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy structure of this object to a built-in target.
     *
     * @param target
     *     The target to copy to.
     * @param copyBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be this class or the cast throws ClassCastException.
        final TldExtensionTypeImpl copy = ((target == null)?((TldExtensionTypeImpl) createCopy()):((TldExtensionTypeImpl) target));
        {
            List<ExtensibleType> sourceExtensionElement;
            sourceExtensionElement = this.getExtensionElement();
            // The builder returns a new list; it is added into the target's own list instead of
            // being assigned, so the field keeps the getter-created ArrayList.
            List<ExtensibleType> copyExtensionElement = ((List<ExtensibleType>) copyBuilder.copy(sourceExtensionElement));
            // Clearing the field first makes the getter create a fresh empty list, so a reused
            // target ends up with only the copied elements and not old ones plus new.
            copy.extensionElement = null;
            // The field was just cleared, so this is a new empty ArrayList owned by copy.
            List<ExtensibleType> uniqueExtensionElementl = copy.getExtensionElement();
            uniqueExtensionElementl.addAll(copyExtensionElement);
        }
        {
            String sourceNamespace;
            sourceNamespace = this.getNamespace();
            // setNamespace stores the builder's result unchecked, so a null namespace stays null.
            String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
            copy.setNamespace(copyNamespace);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was given, this is that same object, filled in place.
        return copy;
    }

    /**
     * Copy structure of this object to a built-in target.
     *
     *
     */
    @Override
    public Object copyTo(Object target) {
        // Each call starts with its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance copyTo fills when target is null.
        return new TldExtensionTypeImpl();
    }

    /**
     * Gets the value of the extensionElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensibleType }
     *
     *
     */
    @Override
    public List<ExtensibleType> getExtensionElement() {
        // Created lazily so callers always get a live, non-null list that they add to directly; no
        // setter exists for this property.
        if (this.extensionElement == null) {
            // ArrayList keeps insertion order, which equals and hashCode depend on.
            this.extensionElement = new ArrayList<ExtensibleType>();
        }
        return this.extensionElement;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getNamespace() {
        // May be null even though the schema requires the attribute.
        return this.namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setNamespace(String value) {
        // Stored unchecked; null leaves the required attribute out of marshalled output.
        this.namespace = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getId() {
        // Returns null when the attribute was never set.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setId(String value) {
        // No check is made that the value is unique within a document.
        this.id = value;
    }

    // Every element must be an ExtensibleTypeImpl; each one is cloned so source and target share
    // no element objects.
    private static void copyExtensionElement(List<ExtensibleType> source, List<ExtensibleType> target) {
        // An empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            // The raw Iterator yields Object, so each element is type-tested before the cast.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ExtensibleTypeImpl) {
                    target.add(((ExtensibleTypeImpl) next).clone());
                } else {
                    // Any other element type, including a null entry, stops the copy with an
                    // AssertionError, leaving the target holding the elements already copied.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ExtensionElement' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TldExtensionTypeImpl'."));
                }
            }
        }
    }

}
