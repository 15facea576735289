package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigLifecycleExtensionType;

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
import org.w3c.dom.Element;

/**
 * An element-wildcard type: any child elements are kept in one list with their order preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = {
    "any"
})
public class FacesConfigLifecycleExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigLifecycleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax handling, children whose type JAXB knows are unmarshalled to bound objects and the
    // rest stay as DOM Elements, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Whitespace in the attribute is collapsed on unmarshal, and @XmlID makes the value resolvable
    // by IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor for {@code FacesConfigLifecycleExtensionTypeImpl}.
     * 
     */
    public FacesConfigLifecycleExtensionTypeImpl() {
    }

    /**
     * Creates a new {@code FacesConfigLifecycleExtensionTypeImpl} as a copy of another instance.
     *
     * @param o
     *     Instance to copy.
     */
    public FacesConfigLifecycleExtensionTypeImpl(FacesConfigLifecycleExtensionTypeImpl o) {
        // A null source leaves an empty any list and a null id.
        if (o != null) {
            // Reading both lists through getAny creates them if they are absent, so copyAny never
            // receives null. As a side effect, the source also gains an empty list.
            copyAny(o.getAny(), this.getAny());
            // The id string is shared rather than copied, which is enough because strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so an absent or never-touched list reads as empty, never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list.
     */
    protected static void copyAny(List<Object> source, List<Object> target) {
        // The source must not be null. Every caller in this class passes a getAny() result, which
        // never is null. Entries are appended, so the target keeps anything it already held.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM elements are deep-cloned with their whole subtree, so the copy does not
                // share nodes with the source document.
                if (next instanceof Element) {
                    // The cloned node has no parent, but it keeps the source node's owner
                    // document.
                    target.add(((Element) ((Element) next) .cloneNode(true)));
                    continue;
                }
                // Every non-null entry passes this test, so any other object goes to the object
                // factory's generic copy; only a null entry reaches the AssertionError.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(((Object) next)));
                    continue;
                }
                // Reached only for a null entry in the list; entries added before it stay in the
                // target.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl'."));
            }
        }
    }

    /**
     * Clones a {@code clone} of {@code this} instance.
     * 
     * @return
     *     The clone.
     */
    @Override
    public FacesConfigLifecycleExtensionTypeImpl clone() {
        // Deep copy through the constructor, so the clone shares neither the list nor its DOM
        // nodes.
        return new FacesConfigLifecycleExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // The getter creates an empty list if none exists, so this never sees null.
            List<Object> theAny = this.getAny();
            // The list is passed as an array, so the builder formats it with its array rules,
            // entry by entry.
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails this test too, so it compares unequal.
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleExtensionTypeImpl that = ((FacesConfigLifecycleExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Order-sensitive comparison; DOM Elements compare by the builder's rules, not by node
            // identity alone.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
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
            List<Object> theAny;
            theAny = this.getAny();
            // The list and the id are hashed in the same order that equals compares them, which
            // keeps the two consistent. An absent list and an empty list hash alike because the
            // getter creates the list.
            hashCodeBuilder.append(theAny);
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of any other class throws
        // ClassCastException.
        final FacesConfigLifecycleExtensionTypeImpl copy = ((null == target)?((FacesConfigLifecycleExtensionTypeImpl) createCopy()):((FacesConfigLifecycleExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // This path copies through the builder, not through copyAny, so DOM children here are
            // copied by the builder's rules rather than by cloneNode.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny) );
            // Clearing the field first makes the target get a new list holding only the copied
            // children, replacing whatever it held before.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId) );
            // The target's id is always overwritten with the builder's result.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called without a target.
    public Object createCopy() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

}
