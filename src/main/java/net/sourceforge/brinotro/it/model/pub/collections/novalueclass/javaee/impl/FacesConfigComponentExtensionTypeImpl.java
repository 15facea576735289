package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigComponentExtensionType;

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
 * This is extension element type for the <.component> element in the config file.
 * Users must override this type and supply a custom sequence with their extension elements.
 * Extension elements must be in their own namespace, and auxilary attributes must be namespace-qualified.
 * 
 * <p>Java class for faces-config-component-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-component-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="faces-config-component-extensionType", propOrder={"any"})
public class FacesConfigComponentExtensionTypeImpl
	implements Serializable, Cloneable, FacesConfigComponentExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

	// An explicit value keeps the stream identifier stable across recompiles. Changing it makes
	// previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With lax set, elements known to the JAXB context are unmarshalled into bound objects and the
	// rest stay DOM Element nodes, so the list can mix both kinds. The field stays null until
	// unmarshalling fills it or getAny is first called.
	@XmlAnyElement(lax=true)
	protected List<Object> any;
	// Unmarshalling collapses whitespace in the attribute value. As an XML ID it must be unique
	// within one document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name="ID")
	protected String id;

	// JAXB needs a no-argument constructor to instantiate the class while unmarshalling, and
	// createCopy relies on it too.
	public FacesConfigComponentExtensionTypeImpl() {
	}
	
	// Copy constructor. A null source leaves both fields unset; otherwise the elements of any are
	// copied one by one rather than sharing the list.
	public FacesConfigComponentExtensionTypeImpl(FacesConfigComponentExtensionTypeImpl o) {
		if (o!= null) {
			// The field is tested directly because o.getAny would create an empty list on the
			// source as a side effect. An unset source leaves any null here as well.
			if (o.any!= null) {
			    copyAny(o.getAny(), this.getAny());
			}
			id = o.getId();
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
	 */
	public List<Object> getAny() {
	    // Unmarshalling writes the field directly, so this check also covers documents with no
	    // extension elements.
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

	// Appends a copy of each source item to target, in source order. A null or empty source
	// leaves target unchanged.
	public static void copyAny(final List<Object> source, final List<Object> target) {
	    if ((source!= null)&&(!source.isEmpty())) {
	        for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
	            final Object next = it.next();
	            // This test fails only for a null element, so a null item ends in an
	            // AssertionError. Items appended before it remain in target.
	            if (next instanceof Object) {
	                target.add(ObjectFactory.copyOfObject(next));
	                continue;
	            }
	            throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl'."));
	        }
	    }
	}

	// Returns a new instance built by the copy constructor instead of Object.clone.
	public FacesConfigComponentExtensionTypeImpl clone() {
		return new FacesConfigComponentExtensionTypeImpl(this);
	}

	// Reading through getAny allocates the list on an unset instance, so printing leaves any as an
	// empty list rather than null.
	public void toString(ToStringBuilder toStringBuilder) {
		List<Object> theAny;
		theAny = getAny();
		// The list is passed as an array so the builder prints each element.
		toStringBuilder.append("any", theAny.toArray());
		String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A wrong type marks the builder unequal; the same instance adds nothing, so the result
		// stays unchanged.
		if ((!(object instanceof FacesConfigComponentExtensionTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if ( this == object ) {
			return;
		}
		final FacesConfigComponentExtensionTypeImpl that = ((FacesConfigComponentExtensionTypeImpl) object);
		// getAny hands back copies, so the builder compares contents, and unset matches empty.
		equalsBuilder.append(this.getAny(), that.getAny());
		equalsBuilder.append(this.getId(), that.getId());
	}

	// A null argument fails the instanceof test and yields false. The same instance returns true
	// without building anything.
	public boolean equals(Object object) {
		if ((!(object instanceof FacesConfigComponentExtensionTypeImpl))) {
			return false;
		}
		if ( this == object ) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Uses the same fields as equals so that equal objects hash alike; unset and empty any
		// hash the same.
		hashCodeBuilder.append(this.getAny());
		hashCodeBuilder.append(this.getId());
	}

	// Mutable fields feed the hash, so an instance changed while used as a hash key can no longer
	// be found.
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance; a target of another type causes ClassCastException.
		final FacesConfigComponentExtensionTypeImpl copy = ((target == null)?((FacesConfigComponentExtensionTypeImpl) createCopy()):((FacesConfigComponentExtensionTypeImpl) target));
		List<Object> sourceAny;
		sourceAny = this.getAny();
		// The source is always a non-null list, so the target always ends up with any set, even
		// if it is empty.
		List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Dropping the field makes getAny allocate a new list, so items the target held before are
		// discarded instead of kept alongside the copied ones.
		copy.any = null;
		List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		String sourceId;
		sourceId = this.getId();
		// The copy keeps the same ID value, so putting both objects in one marshalled document
		// would repeat it.
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo uses this when no target is given; overriding it lets a subclass keep its own runtime
	// type.
	public Object createCopy() {
		return new FacesConfigComponentExtensionTypeImpl();
	}

}
