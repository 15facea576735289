/*
 * A JAXB-bound value holding a handler name and a nested Configuration whose content is a list of
 * arbitrary DOM elements. Both classes build their equality, hash codes, string form and copies
 * with jaxb2-commons builders: each public method creates a builder and hands it to an overload
 * that appends the fields in a fixed order. Copy constructors do the work of clone(), so a cloned
 * outer object gets its own Configuration with deep-cloned nodes. The nested array is exposed only
 * through copies, except where a single slot is read or written.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
 * An empty propOrder leaves the child elements unordered, so handlerName and configuration may
 * appear in either order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
public class ContainerDescriptorHandlerConfig implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

	private static final long serialVersionUID = 1L;
	// A nested anonymous type whose children are not bound to named properties; they are all kept
	// as DOM elements in the any array.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "any"
	})
	public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
	    // This is null until something is bound or set; every reader treats null as an empty list.
	    @XmlAnyElement
	    protected Element[] any;

	    public Configuration() {

		}
	    
	    // A null source, or a source with no elements, leaves any null because copyAny skips empty
	    // input.
	    public Configuration(Configuration o) {
	    	if(o != null) {
	    		copyAny(o.getAny());
	    	}
	    }

		/**
	     * Gets the value of the any property. Objects of the following type(s) are allowed in the list {@link Element}
	     * 
	     */
	    public Element[] getAny() {
	    	// Null is reported as a new zero-length array, so callers never receive null.
	    	if(any == null) {
	    		return new Element[0];
	    	}
	    	// The array is new, but the Element objects are shared, so editing a returned node
	    	// changes this object.
	    	Element[] retVal = new Element[any.length];
	    	System.arraycopy(any, 0, retVal, 0, any.length);
	        return retVal;
	    }
	    // A null array throws IndexOutOfBoundsException; an index out of range throws the array's
	    // own ArrayIndexOutOfBoundsException, a subclass of it.
	    public Element getAny(int idx) {
	    	if(any == null) {
	    		throw new IndexOutOfBoundsException();
	    	}
	    	return any[idx];
	    }

	    public int getAnyLength() {
	    	if(any == null) {
	    		return 0;
	    	}
	    	return any.length;
	    }

		// values must be non-null. The references are copied into a new array, so later edits to
		// the caller's array do not reach this object.
		public void setAny(Element[] values) {
			int len = values.length;
	    	any = new Element[len];
	        for(int i = 0; i < len; i++) {
	        	any[i] = values[i];
	        }
	    }

	    // This writes in place and cannot grow the array, so an array must already exist and idx
	    // must be below its length.
	    public Element setAny(int idx, Element value) {
	    	any[idx] = value;
	    	return value;
	    }

	    // A deep copy used by the copy constructor, so a clone shares no DOM nodes with its
	    // source.
	    private void copyAny(Element[] source) {
	        if ((source!= null)&&(source.length> 0)) {
	            // The copy takes the source's runtime component type, so the new array matches the
	            // source's array type.
	            Element[] copy = ((Element[])Array.newInstance(source.getClass().getComponentType(), source.length));
	            // Because the array is typed Element[], the instanceof test fails only for a null
	            // slot, and a null slot raises AssertionError.
	            for (int i = (source.length -1); (i >= 0); i--) {
	                Object next = source[i];
	                if (next instanceof Element) {
		        		// cloneNode(true) copies the whole subtree, including attributes and
		        		// descendants.
		        		copy[i] = (Element)((Element) next).cloneNode(true);
	                } else {
	                	throw new AssertionError("Unexpected instance '"+next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig$Configuration'.");
	                }
	            }
	            // setAny copies the references once more into its own new array.
	            setAny(copy);
	        }
	    }

	    @Override
		public Configuration clone() {

			// Built through the copy constructor rather than super.clone(), so the elements are
			// deep-cloned.
			return new Configuration(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
	        {
	            Element[] theAny;
	            // Because getAny normalizes null, a null list and an empty list print the same
	            // way.
	            theAny = this.getAny();
	            toStringBuilder.append("any", theAny);
	        }
	    }

		@Override
		public String toString() {

			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
	        // Any other type, null included, marks the shared builder as unequal, so one failing
	        // part fails the whole comparison.
	        if (!(object instanceof Configuration)) {
	            equalsBuilder.appendSuper(false);
	            return ;
	        }
	        if (this == object) {
	            return ;
	        }
	        final Configuration that = ((Configuration) object);
	        {
	            Element[] lhsAny;
	            // Both sides go through getAny, so a null any equals an empty one. The builder
	            // then compares the arrays slot by slot.
	            lhsAny = this.getAny();
	            Element[] rhsAny;
	            rhsAny = that.getAny();
	            equalsBuilder.append(lhsAny, rhsAny);
	        }
	    }

	    @Override
		public boolean equals(Object object) {
	        if (!(object instanceof Configuration)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        // This delegates to the overload so that an outer object's comparison can reuse the
	        // same builder logic.
	        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	        equals(object, equalsBuilder);
	        return equalsBuilder.isEquals();
	    }

	    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	        {
	            Element[] theAny;
	            // This uses the same normalized array as equals, so equal objects hash alike.
	            theAny = this.getAny();
	            hashCodeBuilder.append(theAny);
	        }
	    }

	    @Override
		public int hashCode() {
	        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	        	hashCode(hashCodeBuilder);
	        	return hashCodeBuilder.toHashCode();
	    }

		public Object copyTo(Object target, CopyBuilder copyBuilder) {
	        // A null target gets a fresh instance from createCopy. A target of another type fails
	        // with ClassCastException.
	        final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
	        {
	            Element[] sourceAny;
	            sourceAny = this.getAny();
	            // The builder returns an Object, and Arrays.copyOf turns it into an Element[] of
	            // the source's length. An empty source therefore leaves the copy holding a
	            // non-null empty array, unlike the copy constructor.
	            Element[] copyAny = ((Element[])java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
	            copy.setAny(copyAny);
	        }
	        return copy;
	    }

	    public Object copyTo(Object target) {
	        CopyBuilder copyBuilder = new JAXBCopyBuilder();
	        return copyTo(target, copyBuilder);
	    }

	    // This supplies the blank instance that copyTo fills when it is given no target.
	    public Object createCopy() {
	        return new Configuration();
	    }

	}



    // Bound as a child element; null when the element is absent.
    protected String handlerName;
    // Null when the configuration element is absent; readers of the outer object must allow for
    // that.
    protected Configuration configuration;

    public ContainerDescriptorHandlerConfig() {

    }
    // A null source leaves both fields null. The String is shared because it is immutable, while
    // the configuration is deep-cloned.
    public ContainerDescriptorHandlerConfig(ContainerDescriptorHandlerConfig o) {
    	if(o != null) {
    		this.handlerName = o.getHandlerName();
    		this.configuration = o.getConfiguration() == null ? null : o.getConfiguration().clone();
    	}
    }
    
    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        // Unlike getAny, this returns the live reference, so changes made through it affect this
        // object.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        // The reference is stored as given, without a copy, so the caller and this object share
        // the Configuration.
        this.configuration = value;
    }

    
    @Override
	public ContainerDescriptorHandlerConfig clone() {

		return new ContainerDescriptorHandlerConfig(this);
	}
	// The handler name is appended first, then the configuration; equals and hashCode keep the
	// same order.
	public void toString(ToStringBuilder toStringBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

	@Override
	public String toString() {

		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
	}
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            // Any other type, null included, makes the shared builder report inequality.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfig that = ((ContainerDescriptorHandlerConfig) object);
        {
            String lhsHandlerName;
            lhsHandlerName = this.getHandlerName();
            String rhsHandlerName;
            rhsHandlerName = that.getHandlerName();
            equalsBuilder.append(lhsHandlerName, rhsHandlerName);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            // The builder compares the nested Configuration objects and accepts null on either
            // side.
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    @Override
	public boolean equals(Object object) {
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            // A null configuration is accepted here, so an object with only a name still hashes.
            hashCodeBuilder.append(theConfiguration);
        }
    }

    @Override
	public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        	hashCode(hashCodeBuilder);
        	return hashCodeBuilder.toHashCode();
    }

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh object from createCopy; any other target must be this type or
        // the cast fails.
        final ContainerDescriptorHandlerConfig copy = ((target == null)?((ContainerDescriptorHandlerConfig) createCopy()):((ContainerDescriptorHandlerConfig) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            String copyHandlerName = ((String)copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The builder decides how deep this copy goes; its result is cast back to
            // Configuration.
            Configuration copyConfiguration = ((Configuration)copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerDescriptorHandlerConfig();
    }
}
