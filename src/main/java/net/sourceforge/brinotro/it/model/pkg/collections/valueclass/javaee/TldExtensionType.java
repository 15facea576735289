/*
 * Maps the XML type tld-extensionType: repeated extension-element children held in a list, a
 * required namespace attribute typed as anyURI, and an optional ID attribute. Field access lets
 * JAXB bind the fields directly, without the accessors. There are two ways to copy: clone and the
 * copy constructor clone each list element, while copyTo passes every property through a
 * CopyBuilder. Each of toString, equals and hashCode has a form that takes a builder and walks the
 * three properties in one order, and a no-argument form that creates a JAXB builder and delegates
 * to it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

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
@XmlType(name="tld-extensionType", propOrder={"extensionElement"})
public class TldExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML mapping, but the list starts null and may stay empty; nothing
    // here checks how many entries it holds.
    @XmlElement(name="extension-element", required=true)
    protected java.util.List<ExtensibleType> extensionElement;
    // The value is kept exactly as given; anyURI is only the schema type, and nothing here
    // validates it.
    @XmlAttribute(required=true)
    @XmlSchemaType(name="anyURI")
    protected java.lang.String namespace;
    // Whitespace is collapsed when unmarshalling, and the value is registered as an XML ID so
    // IDREF values elsewhere resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected java.lang.String id;

    public TldExtensionType() {
    }

    // Clones each extension element into this object's own new list; namespace and id are shared
    // because Strings are immutable. A null argument leaves every field unset.
    public TldExtensionType(TldExtensionType o) {
        super();
        if (o!= null) {
            copyExtensionElement(o.getExtensionElement(), this.getExtensionElement());
            this.namespace = o.getNamespace();
            this.id = o.getId();
        }
    }

    // Returns the live list, created on first call; with no setter, callers change the entries
    // through this reference.
    public java.util.List<ExtensibleType> getExtensionElement() {
        if (extensionElement == null) {
            extensionElement = new java.util.ArrayList<ExtensibleType>();
        }
        return extensionElement;
    }

    public java.lang.String getNamespace() {
        return namespace;
    }

    public void setNamespace(java.lang.String value) {
        this.namespace = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order, without clearing target. An
    // element that is not an ExtensibleType can only get in through raw-typed insertion; it raises
    // AssertionError after the earlier clones are already added.
    static void copyExtensionElement(java.util.List<ExtensibleType> source, java.util.List<ExtensibleType> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ExtensibleType)) {
                    target.add(((ExtensibleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ExtensionElement' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldExtensionType'.");
                }
            }
        }
    }

    public TldExtensionType clone() {
        return new TldExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        java.util.List<ExtensibleType> theExtensionElement;
        theExtensionElement = this.getExtensionElement();
        toStringBuilder.append("extensionElement", theExtensionElement);
        java.lang.String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a TldExtensionType, null included, marks the builder unequal; the same
    // instance leaves the builder untouched. Reading the list through its getter makes null and
    // empty compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldExtensionType that = ((TldExtensionType) object);
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TldExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, in the same order, so equal objects
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy, with the builder's copy of each property
    // and overwrites all three, nulls included. A non-null target of another type raises
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldExtensionType copy = ((target == null)?((TldExtensionType) createCopy()):((TldExtensionType) target));
        java.util.List<ExtensibleType> sourceExtensionElement;
        sourceExtensionElement = this.getExtensionElement();
        @SuppressWarnings("unchecked")
        java.util.List<ExtensibleType> copyExtensionElement = ((java.util.List<ExtensibleType> ) copyBuilder.copy(sourceExtensionElement));
        // Clearing the reference forces a new list, so copied entries never add to the target's
        // old contents and a list the target handed out earlier stays unchanged.
        copy.extensionElement = null;
        java.util.List<ExtensibleType> uniqueExtensionElementl = copy.getExtensionElement();
        uniqueExtensionElementl.addAll(copyExtensionElement);
        java.lang.String sourceNamespace;
        sourceNamespace = this.getNamespace();
        java.lang.String copyNamespace = ((java.lang.String) copyBuilder.copy(sourceNamespace));
        copy.setNamespace(copyNamespace);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldExtensionType();
    }

}
