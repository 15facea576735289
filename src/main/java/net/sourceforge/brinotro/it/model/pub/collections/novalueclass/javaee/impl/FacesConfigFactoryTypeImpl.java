/*
 * Maps the faces-config-factoryType element to Java. It holds one ordered list of JAXBElement
 * wrappers for the five factory element names, plus an XML ID attribute. Unmarshalling writes the
 * fields directly, and the list getter creates the list on first use. Every other method reads the
 * list through that getter, so it sees an empty list rather than null. The copy constructor and
 * clone copy entries one by one through the static copy method, while copyTo hands the whole list
 * to a CopyBuilder. Equals, hashCode and toString each work on the same two properties, list then
 * id, through jaxb2_commons builders.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigFactoryType;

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
 * <p>Java class for faces-config-factoryType complex type.
 * 
 * <p>Holds any number of lifecycle-factory, faces-context-factory,
 * render-kit-factory, application-factory and factory-extension
 * elements, plus an optional id attribute.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factoryType", propOrder = {
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory"
})
public class FacesConfigFactoryTypeImpl
    implements Serializable, Cloneable, FacesConfigFactoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All five element names share this one list, and each JAXBElement keeps its own element name,
    // which is how a lifecycle-factory entry is told apart from an application-factory entry. The
    // list order is the order in which entries are marshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // CollapsedStringAdapter trims the attribute and collapses inner runs of whitespace on
    // unmarshal. @XmlID registers the value as this element's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigFactoryTypeImpl() {
        super();
    }

    // A null o leaves an empty instance. The target list comes from this instance's getter, which
    // creates it, so the static copy method never receives a null target. The id String is
    // assigned, not copied.
    public FacesConfigFactoryTypeImpl(final FacesConfigFactoryTypeImpl o) {
        super();
        if (o!= (null)) {
            copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(), this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FullyQualifiedClassTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link FacesConfigFactoryExtensionTypeImpl }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        // The field stays null until the first get call or until unmarshalling fills it. Creating
        // the list here is what lets callers add entries through the returned reference.
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = new ArrayList<JAXBElement<?>>();
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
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

    // Appends one copy of each source entry to target, choosing the ObjectFactory copy method by
    // the runtime type of the wrapped value. Extension values are checked first, then
    // fully-qualified-class values. Both lists must be non-null, and target is appended to rather
    // than cleared. For example, a source holding one lifecycle-factory and one factory-extension
    // entry adds two entries to target, in the same order.
    public static void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof JAXBElement) {
                    if (((JAXBElement<?> ) next).getValue() instanceof FacesConfigFactoryExtensionTypeImpl) {
                        target.add(((JAXBElement) ObjectFactory.copyOfFacesConfigFactoryExtensionTypeImplElement(((JAXBElement<FacesConfigFactoryExtensionTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue() instanceof FullyQualifiedClassTypeImpl) {
                        target.add(((JAXBElement) ObjectFactory.copyOfFullyQualifiedClassTypeImplElement(((JAXBElement<FullyQualifiedClassTypeImpl> ) next))));
                        continue;
                    }
                }
                // Reached for any entry that is null, is not a JAXBElement, or wraps a value of
                // neither type, including a null value. The AssertionError ends the loop and
                // leaves target partly filled.
                throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl\'.");
            }
        }
    }

    @Override
    public FacesConfigFactoryTypeImpl clone() {
        // Goes through the copy constructor rather than super.clone(), so the clone gets a new
        // list of entries built by the static copy method.
        return new FacesConfigFactoryTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // The list is printed as an array. Calling the getter here creates an empty list if
            // none existed yet.
            toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this instance's list and id, in that order, to the supplied builder. An object of
    // another type records inequality through appendSuper(false) and stops. The same instance
    // returns without adding anything, so the builder's result is left unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryTypeImpl that = ((FacesConfigFactoryTypeImpl) object);
        {
            List<JAXBElement<?>> lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            List<JAXBElement<?>> rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // Both lists are read through their getters, so an instance whose list was never
            // created compares equal to one with an empty list.
            equalsBuilder.append(lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are settled before any builder is made. Otherwise the result is the
    // builder's verdict over the list and the id.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, in the same order, so instances that
    // compare equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            hashCodeBuilder.append(theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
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

    // Copies into target, or into a new instance from createCopy when target is null. A non-null
    // target of another type fails the cast with ClassCastException. createCopy is used instead of
    // the constructor so that a subclass overriding it gets a copy of its own type.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFactoryTypeImpl copy = ((target == null)?((FacesConfigFactoryTypeImpl) createCopy()):((FacesConfigFactoryTypeImpl) target));
        {
            List<JAXBElement<?>> sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            List<JAXBElement<?>> copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
            // Dropping the target's list before the getter recreates it discards any entries a
            // reused target already had. It also means the copy never shares a list object with
            // this instance.
            copy.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = null;
            final List<JAXBElement<?>> uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl = copy.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl.addAll(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // A null id stays null in the copy through setId.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFactoryTypeImpl();
    }

}
