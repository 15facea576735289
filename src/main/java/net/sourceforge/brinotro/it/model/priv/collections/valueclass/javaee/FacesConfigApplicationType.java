package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * The faces-config-applicationType holds the application-wide settings of a faces configuration,
 * kept in document order as JAXB elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-applicationType", propOrder = {
    "actionListenerOrDefaultRenderKitIdOrMessageBundle"
})
public class FacesConfigApplicationType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry stays wrapped in a JAXBElement so its element name tells which of these twelve
    // kinds it is; keeping all kinds in one list keeps their document order when marshalled back.
    @XmlElementRefs({
        @XmlElementRef(name = "action-listener", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "default-render-kit-id", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "message-bundle", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "navigation-handler", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "view-handler", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "state-manager", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "el-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "property-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "variable-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "locale-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> actionListenerOrDefaultRenderKitIdOrMessageBundle;
    // The id is an XML ID attribute; CollapsedStringAdapter trims it and collapses inner
    // whitespace runs to one space on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code FacesConfigApplicationType} instance.
     * 
     */
    public FacesConfigApplicationType() {
        super();
    }

    /**
     * Creates a new {@code FacesConfigApplicationType} instance by deeply copying a given {@code FacesConfigApplicationType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public FacesConfigApplicationType(final FacesConfigApplicationType o) {
        super();
        if (o!= null) {
            // Calling the getter on o creates an empty list in o if it had none, so copying also
            // changes o's field from null to empty. Entries are appended to this instance's new
            // list in source order.
            copyActionListenerOrDefaultRenderKitIdOrMessageBundle(o.getActionListenerOrDefaultRenderKitIdOrMessageBundle(), this.getActionListenerOrDefaultRenderKitIdOrMessageBundle());
            // A String is immutable, so the copy shares the same id instance.
            this.id = o.getId();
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionListenerOrDefaultRenderKitIdOrMessageBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getActionListenerOrDefaultRenderKitIdOrMessageBundle() {
        // The list is created on first access, so toString, equals, hashCode and copyTo all leave
        // an empty list in place of null.
        if (actionListenerOrDefaultRenderKitIdOrMessageBundle == null) {
            actionListenerOrDefaultRenderKitIdOrMessageBundle = new ArrayList<JAXBElement<?>>();
        }
        return this.actionListenerOrDefaultRenderKitIdOrMessageBundle;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Appends deep copies of the {@code actionListenerOrDefaultRenderKitIdOrMessageBundle} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    @SuppressWarnings("unchecked")
    private static void copyActionListenerOrDefaultRenderKitIdOrMessageBundle(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        // The source must not be null; callers pass a getter result, which never is.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry, or any entry that is not a JAXBElement, reaches the AssertionError
                // below and stops the copy partway, with earlier entries already added to target.
                if (next instanceof JAXBElement) {
                    // copyOfObject builds a new JAXBElement and copies its value as well, so the
                    // two lists share no wrappers.
                    target.add(((JAXBElement<?> ) FacesConfigApplicationType.copyOfObject(next)));
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ActionListenerOrDefaultRenderKitIdOrMessageBundle' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigApplicationType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigApplicationType clone() {
        // Cloning uses the copy constructor instead of Object.clone, so the list and its entries
        // are copied, not shared, and no CloneNotSupportedException can arise.
        return new FacesConfigApplicationType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theActionListenerOrDefaultRenderKitIdOrMessageBundle;
            theActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // The list is passed as an array of its entries.
            toStringBuilder.append("actionListenerOrDefaultRenderKitIdOrMessageBundle", theActionListenerOrDefaultRenderKitIdOrMessageBundle.toArray());
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument marks the builder
        // unequal instead of throwing.
        if (!(object instanceof FacesConfigApplicationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationType that = ((FacesConfigApplicationType) object);
        {
            List<JAXBElement<?>> lhsActionListenerOrDefaultRenderKitIdOrMessageBundle;
            lhsActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            List<JAXBElement<?>> rhsActionListenerOrDefaultRenderKitIdOrMessageBundle;
            rhsActionListenerOrDefaultRenderKitIdOrMessageBundle = that.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // Because the getter turns null into an empty list, an instance whose list was never
            // touched equals one with an empty list.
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

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigApplicationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theActionListenerOrDefaultRenderKitIdOrMessageBundle;
            theActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // Fields are appended in the same order equals compares them, so equal instances give
            // equal hash codes.
            hashCodeBuilder.append(theActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String theId;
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a target of another class throws
        // ClassCastException here, before any field is written.
        final FacesConfigApplicationType copy = ((target == null)?((FacesConfigApplicationType) createCopy()):((FacesConfigApplicationType) target));
        {
            List<JAXBElement<?>> sourceActionListenerOrDefaultRenderKitIdOrMessageBundle;
            sourceActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            @SuppressWarnings("unchecked")
            List<JAXBElement<?>> copyActionListenerOrDefaultRenderKitIdOrMessageBundle = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceActionListenerOrDefaultRenderKitIdOrMessageBundle));
            // Clearing the field makes the getter create a new empty list; without it the copies
            // would be appended to whatever a reused target already held.
            copy.actionListenerOrDefaultRenderKitIdOrMessageBundle = null;
            List<JAXBElement<?>> uniqueActionListenerOrDefaultRenderKitIdOrMessageBundlel = copy.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            uniqueActionListenerOrDefaultRenderKitIdOrMessageBundlel.addAll(copyActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when no target is given and then fills the returned instance.
        return new FacesConfigApplicationType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            // Enum constants are returned as is, which also keeps their identity.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // byte arrays need this branch because getMethod("clone") does not find clone on an
            // array class; other array types fall through and are shared.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // A deep cloneNode copies the whole subtree; the clone has no parent, so adding it
                // elsewhere does not detach the original.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are kept as they are; only the value is copied,
                // recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor does not take the nil flag, so it is set separately.
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar is mutable, so sharing it would tie the copy to the original.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone itself is not swallowed; its cause is wrapped
                    // in an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
