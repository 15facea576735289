/*
 * Binds an XML complex type that holds an ordered, mixed list of factory declarations plus an
 * optional ID attribute, and gives it value semantics through copying, equality, hashing and
 * string building. Each list entry is a JAXBElement whose element name records which of the five
 * factory kinds it is, because all five share one Java field. The list is created lazily by its
 * getter, and every other method reads it through that getter. The copy constructor, which clone
 * uses, deep-copies entries one at a time through ObjectFactory helpers. copyTo instead hands the
 * whole list to a CopyBuilder and rebuilds the target's list from the result.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFactoryType;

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
@XmlType(name = "faces-config-factoryType", propOrder = {
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory"
})
public class FacesConfigFactoryTypeImpl
    implements Serializable, Cloneable, FacesConfigFactoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each entry is wrapped in a JAXBElement that carries its element name, so marshalling writes
    // entries under their own tag names and in list order, even when several tags share a value
    // type.
    @XmlElementRefs({
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // The adapter collapses whitespace in the attribute text on unmarshalling, and XmlID makes the
    // value the key that IDREF references elsewhere resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor for {@code FacesConfigFactoryTypeImpl}.
     * 
     */
    public FacesConfigFactoryTypeImpl() {
    }

    /**
     * Creates a new {@code FacesConfigFactoryTypeImpl} as a copy of another instance.
     *
     * @param o
     *     Instance to copy.
     */
    public FacesConfigFactoryTypeImpl(FacesConfigFactoryTypeImpl o) {
        // A null argument leaves the list unset and id null instead of throwing.
        if (o != null) {
            // The getter on this side allocates the list that receives the copies; the id string
            // is shared, which is enough because strings are immutable.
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
     * {@link JAXBElement <}{@link FacesConfigFactoryExtensionType }{@code >}
     * {@link JAXBElement <}{@link FullyQualifiedClassType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        // The field stays null until some method reads it through here; after that the same live
        // list is returned every time.
        if (applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            applicationFactoryOrFacesContextFactoryOrLifecycleFactory = new ArrayList<JAXBElement<?>>();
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

    /**
     * Copies all values of property {@code ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory} deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list.
     */
    protected static void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        // Appends copies to target in source order without clearing it, and an empty source leaves
        // target untouched. Entries are dispatched by the runtime class of the wrapped value, not
        // by element name, so two entries with different tag names but values of the same class go
        // through the same ObjectFactory helper.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof JAXBElement) {
                    // For example, an entry wrapping a FacesConfigFactoryExtensionTypeImpl is
                    // copied by the first helper, and continue skips the second test.
                    if (((JAXBElement) next).getValue() instanceof FacesConfigFactoryExtensionTypeImpl) {
                        target.add(ObjectFactory.copyOfFacesConfigFactoryExtensionTypeImplElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof FullyQualifiedClassTypeImpl) {
                        target.add(ObjectFactory.copyOfFullyQualifiedClassTypeImplElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Reached by a null entry, by an entry that is not a JAXBElement, or by a
                // JAXBElement whose value is null or is neither of the two classes tested above.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl'."));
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
    public FacesConfigFactoryTypeImpl clone() {
        // Built through the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path and the entries are deep-copied.
        return new FacesConfigFactoryTypeImpl(this);
    }

    // Appends the list as an array and then the id; reading through the getter allocates the list
    // if it was still null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.toArray());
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

    // A non-matching type marks the builder unequal, and the same object leaves it unchanged;
    // otherwise the list and then the id are appended for comparison.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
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
            // Because the getter turns null into an empty list, an instance whose list was never
            // used equals one with an explicitly empty list.
            lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            List<JAXBElement<?>> rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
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

    // Type and identity are checked first, so a fresh JAXBEqualsBuilder is created only when
    // fields actually need comparing.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the same two fields as the equals overload, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a new instance from createCopy; otherwise the target must be of this
    // class, or the cast throws ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFactoryTypeImpl copy = ((null == target)?((FacesConfigFactoryTypeImpl) createCopy()):((FacesConfigFactoryTypeImpl) target));
        {
            List<JAXBElement<?>> sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // The whole list goes to the builder in one call, unlike the copy constructor, which
            // dispatches each entry by its value's class.
            List<JAXBElement<?>> copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory) );
            // Nulling the field and reading it back through the getter gives the copy a new list,
            // so entries the target already held are dropped before the builder's result is added.
            copy.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = null;
            List<JAXBElement<?>> uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl = copy.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl.addAll(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId) );
            // setId overwrites the target's id even when the source id is null.
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a fresh instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo uses when no target is passed.
    public Object createCopy() {
        return new FacesConfigFactoryTypeImpl();
    }

}
