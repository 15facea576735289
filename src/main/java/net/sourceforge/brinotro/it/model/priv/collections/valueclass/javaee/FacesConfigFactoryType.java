/*
 * Holds the JAXB-bound content of the faces-config-factoryType schema type: an ordered list of
 * child elements, each wrapped in a JAXBElement that keeps its element name, plus an optional XML
 * ID. The copy constructor and clone pass the list through a static copier. That copier rebuilds
 * each wrapper and clones its value, and it accepts only FullyQualifiedClassType and
 * FacesConfigFactoryExtensionType values. Equality, hashing, the text form and copyTo all read
 * state through the getters. Because the list getter replaces a null list with an empty one, every
 * one of these paths sees a list and never null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * FIELD access makes JAXB bind the fields directly rather than going through the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factoryType", propOrder = {
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory"
})
public class FacesConfigFactoryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // All five element names feed this one list in document order. The kind of factory an entry
    // describes is read from its JAXBElement name, not from its position in the list.
    @XmlElementRefs({
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // Bound as an XML ID attribute. The collapsing adapter trims leading and trailing whitespace
    // and reduces inner whitespace runs to single spaces on read and write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFactoryType()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FacesConfigFactoryType(FacesConfigFactoryType o)
    {
        // A null source leaves an empty instance. Otherwise this object's getter creates its list
        // before it is filled, and calling the getter on o also gives the source an empty list if
        // its field was null.
        if(o!= null) {
            this.copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(), this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            this.id = o.getId();
        }
    }

        // Lazily creates the list, so callers never get null. Callers may add to the returned list
        // directly, since it is the live field and not a copy.
        public List<JAXBElement<? extends Serializable>> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        if(applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            applicationFactoryOrFacesContextFactoryOrLifecycleFactory = new ArrayList<JAXBElement<? extends Serializable>>();
        }

        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    }

        public java.lang.String getId() {

        return this.id;
    }
    
        public void setId(java.lang.String value) {

        this.id = value;
    }
    

    // Appends a copy of each source entry to target. An entry that is not a JAXBElement, or whose
    // value is null or of any other type, throws AssertionError. For example, a nil element with
    // no value stops the copy partway through. The source list must be non-null.
    private static void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(List<JAXBElement<? extends Serializable>> source, List<JAXBElement<? extends Serializable>> target) {
        if(!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof JAXBElement<?>) {
                    if (((JAXBElement<?>) next).getValue() instanceof FullyQualifiedClassType) {
                        target.add(copyOfFullyQualifiedClassTypeElement(((JAXBElement< FullyQualifiedClassType>) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof FacesConfigFactoryExtensionType) {
                        target.add(copyOfFacesConfigFactoryExtensionTypeElement(((JAXBElement< FacesConfigFactoryExtensionType>) next)));
                        continue;
                    }
                }

                throw new AssertionError("Unexpected instance '" + next+ "' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigFactoryType'.");
            }
        }
    }
    
    private static JAXBElement<FullyQualifiedClassType> copyOfFullyQualifiedClassTypeElement(JAXBElement<FullyQualifiedClassType> e) {
        if(e!=null) {
            // Keeps the same name, declared type and scope so the copy marshals as the same
            // element. The value starts out shared and is replaced by its clone two steps later.
            JAXBElement<FullyQualifiedClassType> copy = new JAXBElement<FullyQualifiedClassType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null? null: copy.getValue().clone()));
            return copy;
       } else return null;             
    }

    private static JAXBElement<FacesConfigFactoryExtensionType> copyOfFacesConfigFactoryExtensionTypeElement(JAXBElement<FacesConfigFactoryExtensionType> e) {
        if(e!=null) {
            JAXBElement<FacesConfigFactoryExtensionType> copy = new JAXBElement<FacesConfigFactoryExtensionType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null? null: copy.getValue().clone()));
            return copy;
       } else return null;             
    }
    
    // Goes through the copy constructor, so the result holds new wrappers around cloned values
    // while the id string is shared.
    public FacesConfigFactoryType clone() {
        return new FacesConfigFactoryType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<? extends Serializable>> theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.toArray());
        }
        {
            java.lang.String theId;
            theId = this.getId();

            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this type's field comparisons to a builder supplied from outside. A different type
    // forces the builder to unequal. The same reference returns without appending, so the builder
    // keeps its current result. Both sides go through the lazy getter, so a never-touched list and
    // an empty list compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryType)) {
        	equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFactoryType that = ((FacesConfigFactoryType) object);
        {

            List<JAXBElement<? extends Serializable>> lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();

            List<JAXBElement<? extends Serializable>> rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            equalsBuilder.append(lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are settled first; only then does a fresh builder compare the list and
    // then the id.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFactoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {

            List<JAXBElement<? extends Serializable>> theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            hashCodeBuilder.append(theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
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

    // Fills target, or a new instance from createCopy when target is null. A target of another
    // type fails the cast with ClassCastException. The list and the id each pass through the
    // builder's copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFactoryType copy = ((target == null)?((FacesConfigFactoryType) createCopy()):((FacesConfigFactoryType) target));
        {

            List<JAXBElement<? extends Serializable>> sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            @SuppressWarnings("unchecked")
			List<JAXBElement<? extends Serializable>> copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((List<JAXBElement<? extends Serializable>> ) copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
            // Nulling the field and then calling the getter gives the copy a fresh empty list. As
            // a result, entries already in target are replaced rather than appended to.
            copy.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = null;
            List<JAXBElement<? extends Serializable>> uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl = copy.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl.addAll(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigFactoryType();
    }

}
