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
 *                 An extension element. 
 *             
 * 
 * <p>Java class for tld-extensionType complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-extensionType", propOrder = {
    "extensionElement"
})
public class TldExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The schema requires at least one extension element and a namespace, but nothing here
    // enforces either. An empty list and a null namespace are both accepted.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "extension-element", required = true)
    protected List<ExtensibleType> extensionElement;
    // The schema types this as anyURI, but the setter does not check the format. Any string, and
    // null, is stored as given.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String namespace;
    // JAXB collapses whitespace in the id when reading XML, because of the collapsed-string
    // adapter. As an XML ID, the value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * 
     *                 Default constructor
     *             
     * 
     */
    public TldExtensionType() {
        // Leaves every field null. The element list is created on first access through its getter.
        super();
    }

    /**
     * 
     *                 Copy constructor
     *             
     * 
     * @param o
     *     Source instance to copy from.
     * 
     */
    public TldExtensionType(final TldExtensionType o) {
        super();
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            // Each extension element is cloned into a new list, so the copy and the source share
            // no elements. Reading through the source's getter may create an empty list on the
            // source.
            this.copyExtensionElement((o.getExtensionElement()), (this.getExtensionElement()));
            // The namespace and id strings are assigned directly because strings cannot be
            // changed.
            this.namespace = o.getNamespace();
            // The copy keeps the source's id unchanged, so the source and the copy cannot both
            // appear in one document without clashing IDs.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extensionElement property.
     * 
     * <p>There is no <CODE>set</CODE> method for the extensionElement property; the returned list is live.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtensionElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensibleType }</p>
     * 
     * 
     * @return
     *     The value of the extensionElement property.
     */
    public List<ExtensibleType> getExtensionElement() {
        // Lazy creation means this getter never returns null, so a list that was never set and an
        // empty list behave the same everywhere in this class.
        if (extensionElement == null) {
            extensionElement = new ArrayList<ExtensibleType>();
        }
        // The live field is returned, so callers' additions and removals change this object
        // directly.
        return this.extensionElement;
    }

    /**
     * Obtém o valor da propriedade namespace.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getNamespace() {
        return namespace;
    }

    /**
     * Define o valor da propriedade namespace.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNamespace(java.lang.String value) {
        // Null is accepted. JAXB does not write an attribute whose value is null, so the namespace
        // is left out of the XML output.
        this.namespace = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // Null is accepted, and the id attribute is then left out when the object is written as
        // XML.
        this.id = value;
    }

    /**
     * 
     *                 Copies all items of the 'extensionElement' Property from the source list to
     * 				the target list, cloning each item.
     *             
     * 
     */
    private static void copyExtensionElement(final List<ExtensibleType> source, final List<ExtensibleType> target) {
        // The source must not be null. Every caller here passes a list from getExtensionElement,
        // which never returns null.
        if (!source.isEmpty()) {
            // The raw iterator yields plain Objects, which is why each element is type-checked
            // before it is cast.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The check runs per element because raw-typed code can insert other types. Such
                // an element stops the copy with an AssertionError, and the items already added to
                // the target stay there.
                if (next instanceof ExtensibleType) {
                    target.add(((ExtensibleType) next).clone());
                } else {
                    // AssertionError is an Error, so a catch block for Exception does not stop it.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ExtensionElement' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldExtensionType'.");
                }
            }
        }
    }

    /**
     * 
     *                 Creates and returns a deep copy of this object.
     *             
     * 
     */
    public TldExtensionType clone() {
        // A deep copy made through the copy constructor, with the extension elements cloned one by
        // one.
        return new TldExtensionType(this);
    }

    // Reading through the getter may create an empty element list on this instance as a side
    // effect.
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        List<ExtensibleType> theExtensionElement;
        theExtensionElement = this.getExtensionElement();
        toStringBuilder.append("extensionElement", theExtensionElement);
        java.lang.String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     *                 Returns a string representation of the object.
     * 				
     * 
     * @return 
     *     a string representation of the object.
     * 
     */
    public java.lang.String toString() {
        // The builder is created for this object, and the field values are appended to it by the
        // overload above.
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. When the object is this same instance, the
    // method returns without touching the builder.
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A null argument never reaches this check, because instanceof is false for null.
        if (this == object) {
            return ;
        }
        // This cast cannot fail, because the instanceof check above already passed.
        final TldExtensionType that = ((TldExtensionType) object);
        // The three fields compared here must stay the same as those hashed in
        // hashCode(HashCodeBuilder).
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        // EqualsBuilder treats two null values as equal, so two instances with no namespace still
        // compare equal on this field.
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     *                 Returns a value indicating whether some other object is "equal to" this one.
     *             
     * 
     * @param object
     *     the reference object with which to compare.
     * 
     * @return 
     *     true if this object is equal to the argument; false otherwise.
     * 
     */
    public boolean equals(final Object object) {
        // Type and identity shortcuts run before any builder is created.
        if (!(object instanceof TldExtensionType)) {
            // A null argument also ends here, so equals(null) returns false.
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The list contents are part of the hash, so changing the list alters the hash code of an
    // instance already stored in a hash-based collection.
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        // Changing the order of these appends changes every hash value, but equality does not
        // depend on the order.
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 
     *                 Returns a hash code value for the object. This method is supported for the
     * 				benefit of hashtables such as those provided by java.util.Hashtable.
     *             
     * 
     * @return 
     *     a hash code value for this object.
     * 
     */
    public int hashCode() {
        // Each call uses a new builder, so the result depends only on the current field values.
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given target, or into a new instance when the target is null. A target of
    // another type fails with a ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // The original argument is kept so the method can tell whether a target was passed.
        final Object draftCopy = target;
        // When no target is given, createCopy supplies a new empty instance, and the copy is built
        // in that instance.
        target = ((draftCopy == null)?createCopy():draftCopy);
        // When a target is passed in, its fields are overwritten in place and the same object is
        // returned.
        TldExtensionType copy = ((TldExtensionType) target);
        final List<ExtensibleType> sourceExtensionElement;
        sourceExtensionElement = this.getExtensionElement();
        // The cast assumes the builder returns a List. Any other result fails here with a
        // ClassCastException.
        @SuppressWarnings("unchecked")
        final List<ExtensibleType> copyExtensionElement = ((List<ExtensibleType> ) copyBuilder.copy(sourceExtensionElement));
        // Clearing the field replaces the target's existing elements instead of adding to them.
        // The target also gets a list of its own rather than the one the builder returned.
        copy.extensionElement = null;
        // The field was just cleared, so this getter creates a new empty list on the target before
        // the copied elements are added.
        final List<ExtensibleType> uniqueExtensionElementl = copy.getExtensionElement();
        uniqueExtensionElementl.addAll(copyExtensionElement);
        final java.lang.String sourceNamespace;
        sourceNamespace = this.getNamespace();
        final java.lang.String copyNamespace = ((java.lang.String) copyBuilder.copy(sourceNamespace));
        // The setters overwrite the target's namespace and id, including with null, so the target
        // ends up matching this object.
        copy.setNamespace(copyNamespace);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that uses a JAXBCopyBuilder. A null target produces a new instance.
    public Object copyTo(final Object target) {
        // Each call uses a new builder, so nothing carries over from one copy to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an instance with every field null. copyTo fills it in afterwards.
    public Object createCopy() {
        return new TldExtensionType();
    }

}
