/*
 * JAXB binding for a faces-config application element: one mixed list keeps every child element,
 * from twelve possible names in the javaee namespace, as JAXBElement wrappers in document order,
 * together with an optional ID attribute. The copy constructor, and clone through it, copy each
 * list entry with ObjectFactory.copyOfObject into this object's own list, while copyTo copies the
 * list through a CopyBuilder. equals and hashCode use the list and then the id, each through a
 * builder overload that the plain methods wrap with JAXB builders. The list is created lazily by
 * its getter, so the field stays null until first access.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigApplicationType;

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
 * <p>Java class for faces-config-applicationType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-applicationType", propOrder = {
    "actionListenerOrDefaultRenderKitIdOrMessageBundle"
})
public class FacesConfigApplicationTypeImpl
    implements Serializable, Cloneable, FacesConfigApplicationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each child element is matched by name in the javaee namespace and kept as a JAXBElement, so
    // the list records both which element each value came from and their order; every name is
    // optional, so an empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "variable-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "state-manager", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "application-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "property-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "message-bundle", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "view-handler", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "locale-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "el-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "action-listener", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "default-render-kit-id", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "navigation-handler", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> actionListenerOrDefaultRenderKitIdOrMessageBundle;
    // Bound as an ID attribute; CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigApplicationTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public FacesConfigApplicationTypeImpl(FacesConfigApplicationTypeImpl o) {
        // Reading the field rather than the getter avoids creating an empty list on the source; if
        // the source list was never created, this object's list stays null as well.
        if (o!= null) {
            if (o.actionListenerOrDefaultRenderKitIdOrMessageBundle!= null) {
                copyActionListenerOrDefaultRenderKitIdOrMessageBundle(o.getActionListenerOrDefaultRenderKitIdOrMessageBundle(), this.getActionListenerOrDefaultRenderKitIdOrMessageBundle());
            }
            // Strings are immutable, so sharing the reference is enough here.
            this.id = o.id;
        }
    }

    /**
     * Gets the value of the actionListenerOrDefaultRenderKitIdOrMessageBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionListenerOrDefaultRenderKitIdOrMessageBundle property.
     */
    public List<JAXBElement<?>> getActionListenerOrDefaultRenderKitIdOrMessageBundle() {
        // The getter never returns null; toString, equals, hashCode and copyTo all read through
        // it, so they see an empty list where the field was null.
        if (actionListenerOrDefaultRenderKitIdOrMessageBundle == null) {
            actionListenerOrDefaultRenderKitIdOrMessageBundle = new ArrayList<JAXBElement<?>>();
        }
        return this.actionListenerOrDefaultRenderKitIdOrMessageBundle;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyActionListenerOrDefaultRenderKitIdOrMessageBundle(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    // Each entry is replaced by what ObjectFactory.copyOfObject returns for it,
                    // cast to JAXBElement, and continue skips the error below.
                    target.add(((JAXBElement<?>) ObjectFactory.copyOfObject(next)));
                    continue;
                }
                // Any entry that is not a JAXBElement, null included, stops the copy with an
                // AssertionError; entries appended before it stay in target.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ActionListenerOrDefaultRenderKitIdOrMessageBundle' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigApplicationTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so list entries are copied one
    // by one instead of the list being shared.
    public FacesConfigApplicationTypeImpl clone() {
        return new FacesConfigApplicationTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theActionListenerOrDefaultRenderKitIdOrMessageBundle;
            theActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // The list is handed to the builder as an array from toArray, a snapshot taken at this
            // point.
            toStringBuilder.append("actionListenerOrDefaultRenderKitIdOrMessageBundle", theActionListenerOrDefaultRenderKitIdOrMessageBundle.toArray());
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other class marks the builder unequal and returns at once.
        if (!(object instanceof FacesConfigApplicationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationTypeImpl that = ((FacesConfigApplicationTypeImpl) object);
        {
            List<JAXBElement<?>> lhsActionListenerOrDefaultRenderKitIdOrMessageBundle;
            lhsActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            List<JAXBElement<?>> rhsActionListenerOrDefaultRenderKitIdOrMessageBundle;
            rhsActionListenerOrDefaultRenderKitIdOrMessageBundle = that.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // Both sides read through the lazy getter, so an instance whose list was never touched
            // and one with an empty list compare equal, and this call may create either list.
            equalsBuilder.append(lhsActionListenerOrDefaultRenderKitIdOrMessageBundle, rhsActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigApplicationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder collects the comparisons of the list and id; only then is
        // isEquals read.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theActionListenerOrDefaultRenderKitIdOrMessageBundle;
            theActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // The hash combines the list and then the id, the same fields in the same order that
            // equals compares.
            hashCodeBuilder.append(theActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is cast and fails
        // with ClassCastException if it is of another type.
        final FacesConfigApplicationTypeImpl copy = ((target == null)?((FacesConfigApplicationTypeImpl) createCopy()):((FacesConfigApplicationTypeImpl) target));
        {
            List<JAXBElement<?>> sourceActionListenerOrDefaultRenderKitIdOrMessageBundle;
            sourceActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // The whole list is copied through copyBuilder in one call and the result is cast back
            // to a list of JAXBElement.
            List<JAXBElement<?>> copyActionListenerOrDefaultRenderKitIdOrMessageBundle = ((List<JAXBElement<?>>) copyBuilder.copy(sourceActionListenerOrDefaultRenderKitIdOrMessageBundle));
            // Nulling the field and then calling the getter gives the copy a new empty list before
            // the copied entries are added, so earlier entries in a reused target are dropped: a
            // target holding 3 entries copied from a source with 2 ends with 2.
            copy.actionListenerOrDefaultRenderKitIdOrMessageBundle = null;
            List<JAXBElement<?>> uniqueActionListenerOrDefaultRenderKitIdOrMessageBundlel = copy.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            uniqueActionListenerOrDefaultRenderKitIdOrMessageBundlel.addAll(copyActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id passes through copyBuilder and replaces any id the target had.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is created on each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills; copyTo calls it only when given a null
    // target.
    public Object createCopy() {
        return new FacesConfigApplicationTypeImpl();
    }

}
