/*
 * Binds the resource-refType XML element to a mutable bean that holds repeated description and
 * injection-target entries, a res-ref-name, optional single-valued children and an id attribute.
 * JAXB reads and writes the fields directly. Setters accept interface types but cast to the Impl
 * classes, and the array getters hand out fresh copies, or empty arrays instead of null. The copy
 * constructor and clone deep-copy through each Impl's clone, while copyTo sends every property
 * through a CopyBuilder. The equals, hashCode and toString pairs each create a builder and feed it
 * the same properties through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResAuthType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResSharingScopeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB bind the fields below rather than the getters. propOrder fixes the order
 * in which child elements are written; id is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-refType", propOrder = { "description", "resRefName", "resType", "resAuth", "resSharingScope",
                "mappedName", "injectionTarget" })
public class ResourceRefTypeImpl extends Object implements Serializable, Cloneable, ResourceRefType, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
    
    // The field is declared with the interface element type, but setDescription stores a
    // DescriptionTypeImpl array. The type attribute tells JAXB which concrete class to create when
    // unmarshalling.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required in the JAXB mapping, but no code here enforces it: the field is null after
    // the no-argument constructor until it is set.
    @XmlElement(name = "res-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl resRefName;
    @XmlElement(name = "res-type", required = false, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl resType;
    @XmlElement(name = "res-auth", required = false, type = ResAuthTypeImpl.class)
    protected ResAuthTypeImpl resAuth;
    @XmlElement(name = "res-sharing-scope", required = false, type = ResSharingScopeTypeImpl.class)
    protected ResSharingScopeTypeImpl resSharingScope;
    @XmlElement(name = "mapped-name", required = false, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Same arrangement as description: declared with the interface type, but the setters and copy
    // methods fill it with InjectionTargetTypeImpl elements.
    @XmlElement(name = "injection-target", required = false, type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // The adapter collapses whitespace in the attribute value, and XmlID lets other elements in
    // the same document refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor.
     */
	public ResourceRefTypeImpl() {
		
	}
	
    /**
     * Copy constructor
     */
	public ResourceRefTypeImpl(ResourceRefTypeImpl other) {
            // A null source leaves every field at its default. Otherwise each property is
            // deep-copied, except id, which is shared because strings are immutable.
            super();
            if (other != null) {
                // getDescription already returns a fresh array, and copyDescription also clones
                // each element, so the new object shares no description instances with the source.
                this.copyDescription(((DescriptionType[]) other.getDescription()));
                // The getter returns the interface type, so the cast is needed to reach the Impl
                // clone. A null property stays null instead of being cloned.
                this.resRefName = ((other.getResRefName() == null)?null:((JndiNameTypeImpl) other.getResRefName()).clone());
                this.resType = ((other.getResType() == null)?null:((FullyQualifiedClassTypeImpl) other.getResType()).clone());
                this.resAuth = ((other.getResAuth() == null)?null:((ResAuthTypeImpl) other.getResAuth()).clone());
                this.resSharingScope = ((other.getResSharingScope() == null)?null:((ResSharingScopeTypeImpl) other.getResSharingScope()).clone());
                this.mappedName = ((other.getMappedName() == null)?null:((XsdStringTypeImpl) other.getMappedName()).clone());
                this.copyInjectionTarget(((InjectionTargetType[]) other.getInjectionTarget()));
                this.id = other.getId();
            }
        }

	// Returns a shallow copy: replacing entries in the returned array doesn't affect this object,
	// but changing an entry's contents does. The copy's runtime type is DescriptionTypeImpl[], so
	// storing a different DescriptionType implementation in it throws ArrayStoreException.
	public DescriptionType[] getDescription() {
            if (this.description == null) {
                return new DescriptionType[0];
            } else {
                DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
                System.arraycopy(this.description, 0, retVal, 0, this.description.length);
                return retVal;
            }
        }

	    // Unlike getDescription, an unset array is reported as IndexOutOfBoundsException rather
	    // than treated as empty. An idx outside 0 to length-1 throws
	    // ArrayIndexOutOfBoundsException.
	    public DescriptionType getDescription(int idx) {
	        if (this.description == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return this.description[idx];
	    }

	    // Reports 0 for an unset array, so a loop from 0 to this length never reaches the throwing
	    // branch of getDescription(int).
	    public int getDescriptionLength() {
	        if (this.description == null) {
	            return 0;
	        }
	        return this.description.length;
	    }

	    // Copies into a new DescriptionTypeImpl array, so later changes to the caller's array
	    // don't reach this object, though the elements are shared. A null array throws
	    // NullPointerException. A non-Impl element throws ClassCastException after the field has
	    // already been replaced, which leaves the later slots null.
	    public void setDescription(DescriptionType[] values) {
	        int len = values.length;
	        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
	        for (int i = 0; (i<len); i ++) {
	            this.description[i] = ((DescriptionTypeImpl) values[i]);
	        }
	    }

	    // Replaces one slot without resizing the array. The array must already exist, otherwise
	    // NullPointerException is thrown, and idx must be in range. A non-Impl value throws
	    // ClassCastException, while null is stored as is.
	    public DescriptionType setDescription(int idx, DescriptionType value) {
	        return this.description[idx] = ((DescriptionTypeImpl) value);
	    }

	    public JndiNameType getResRefName() {
	        return this.resRefName;
	    }

	    // Each single-valued setter casts to its Impl class: null is accepted, and any other
	    // implementation of the interface throws ClassCastException.
	    public void setResRefName(JndiNameType value) {
	        this.resRefName = ((JndiNameTypeImpl) value);
	    }
	    
	    public FullyQualifiedClassType getResType() {
	        return this.resType;
	    }

	    public void setResType(FullyQualifiedClassType value) {
	        this.resType = ((FullyQualifiedClassTypeImpl) value);
	    }

	    public ResAuthType getResAuth() {
	        return this.resAuth;
	    }

	    public void setResAuth(ResAuthType value) {
	        this.resAuth = ((ResAuthTypeImpl) value);
	    }
	    
	    public ResSharingScopeType getResSharingScope() {
	        return this.resSharingScope;
	    }

	    public void setResSharingScope(ResSharingScopeType value) {
	        this.resSharingScope = ((ResSharingScopeTypeImpl) value);
	    }

	    public XsdStringType getMappedName() {
	        return this.mappedName;
	    }

	    public void setMappedName(XsdStringType value) {
	        this.mappedName = ((XsdStringTypeImpl) value);
	    }
	    
	    // Same contract as getDescription: returns a new InjectionTargetTypeImpl[] copy, or an
	    // empty array when the field is unset.
	    public InjectionTargetType[] getInjectionTarget() {
            if (this.injectionTarget == null) {
                return new InjectionTargetType[0];
            } else {
                InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
                System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
                return retVal;
            }
        }
	    
	    public InjectionTargetType getInjectionTarget(int idx) {
	        if (this.injectionTarget == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return this.injectionTarget[idx];
	    }

	    public int getInjectionTargetLength() {
	        if (this.injectionTarget == null) {
	            return 0;
	        }
	        return this.injectionTarget.length;
	    }

	    // Works like setDescription: a null array throws NullPointerException, a non-Impl element
	    // throws ClassCastException, and the elements stay shared with the caller.
	    public void setInjectionTarget(InjectionTargetType[] values) {
	        int len = values.length;
	        this.injectionTarget = ((InjectionTargetTypeImpl[]) new InjectionTargetTypeImpl[len]);
	        for (int i = 0; (i<len); i ++) {
	            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
	        }
	    }
	    
	    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
	        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
	    }
	    
	    public String getId() {
	        return this.id;
	    }
	    
	    public void setId(String value) {
	        this.id = value;
	    }
	    
	    // Deep-copies source into the field. A null or empty source leaves the current value
	    // untouched rather than clearing it. The copy array takes the source's runtime component
	    // type, so a DescriptionTypeImpl[] from getDescription gives another
	    // DescriptionTypeImpl[].
	    protected void copyDescription(DescriptionType[] source) {
	        if ((source != null)&&(source.length > 0)) {
	            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
	            for (int i = (source.length - 1); i >= 0; i--) {
	                Object next = source[i];
	                if (next instanceof DescriptionTypeImpl) {
	                    copy[i] = ((DescriptionTypeImpl) next).clone();
	                } else {
	                	// Null elements also end up here, because instanceof is false for null.
	                	throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl\'."));
	                }
	            }
	            // setDescription copies the already cloned elements into a fresh array once more.
	            setDescription(copy);
	        }
	    }
	    
	    // Same steps as copyDescription, applied to injection targets, including the
	    // AssertionError for null or non-Impl elements.
	    protected void copyInjectionTarget(InjectionTargetType[] source) {
	        if ((source != null)&&(source.length > 0)) {
	            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
	            for (int i = (source.length - 1); i >= 0; i--) {
	                Object next = source[i];
	                if (next instanceof InjectionTargetTypeImpl) {
	                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
	                } else {
	                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl\'."));
	                }
	            }
	            setInjectionTarget(copy);
	        }
	    }

		/**
		 * Clone a {@code ResourceRefType} object.
		 */
		@Override
		public ResourceRefTypeImpl clone() {
	        // Builds the result through the copy constructor rather than Object.clone, so it gets
	        // the deep copy described there.
	        return new ResourceRefTypeImpl(this);
	    }

	   

		// Reads every property through its getter, so an unset array prints as an empty array
		// rather than null. Properties are appended in propOrder, followed by id.
		public void toString(ToStringBuilder toStringBuilder) {
			 DescriptionType[]  theDescription;
		        theDescription = this.getDescription();
		        toStringBuilder.append("description", theDescription);
		        JndiNameType theResRefName;
		        theResRefName = this.getResRefName();
		        toStringBuilder.append("resRefName", theResRefName);
		        FullyQualifiedClassType theResType;
		        theResType = this.getResType();
		        toStringBuilder.append("resType", theResType);
		        ResAuthType theResAuth;
		        theResAuth = this.getResAuth();
		        toStringBuilder.append("resAuth", theResAuth);
		        ResSharingScopeType theResSharingScope;
		        theResSharingScope = this.getResSharingScope();
		        toStringBuilder.append("resSharingScope", theResSharingScope);
		        XsdStringType theMappedName;
		        theMappedName = this.getMappedName();
		        toStringBuilder.append("mappedName", theMappedName);
		        InjectionTargetType[]  theInjectionTarget;
		        theInjectionTarget = this.getInjectionTarget();
		        toStringBuilder.append("injectionTarget", theInjectionTarget);
		        String theId;
		        theId = this.getId();
		        toStringBuilder.append("id", theId);
		}
		
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}


		// Another type marks the builder unequal. The same instance returns without appending
		// anything, which leaves the builder's earlier result intact. Otherwise the eight
		// properties are compared pair by pair through the getters, so the arrays are compared
		// through their fresh copies.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof ResourceRefTypeImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
	            return;
	        }
	        ResourceRefTypeImpl that = ((ResourceRefTypeImpl) object);
	        equalsBuilder.append(this.getDescription(), that.getDescription());
	        equalsBuilder.append(this.getResRefName(), that.getResRefName());
	        equalsBuilder.append(this.getResType(), that.getResType());
	        equalsBuilder.append(this.getResAuth(), that.getResAuth());
	        equalsBuilder.append(this.getResSharingScope(), that.getResSharingScope());
	        equalsBuilder.append(this.getMappedName(), that.getMappedName());
	        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
	        equalsBuilder.append(this.getId(), that.getId());
		}
		
	    // Null and other types return false before any builder is created, because instanceof is
	    // false for null.
	    public boolean equals(Object object) {
	    	if (!(object instanceof ResourceRefTypeImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Appends the same eight properties, in the same order, that equals compares.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			 hashCodeBuilder.append(this.getDescription());
		        hashCodeBuilder.append(this.getResRefName());
		        hashCodeBuilder.append(this.getResType());
		        hashCodeBuilder.append(this.getResAuth());
		        hashCodeBuilder.append(this.getResSharingScope());
		        hashCodeBuilder.append(this.getMappedName());
		        hashCodeBuilder.append(this.getInjectionTarget());
		        hashCodeBuilder.append(this.getId());
			
		}
		
	    public int hashCode() {
	    	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A null target gets a fresh instance from createCopy. Any other target must be a
		// ResourceRefTypeImpl, or the cast throws ClassCastException, and every one of its
		// properties is overwritten. The setters cast each copied value to its Impl class, so the
		// builder must return Impl instances.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			ResourceRefTypeImpl copy = ((target == null)?((ResourceRefTypeImpl) createCopy()):((ResourceRefTypeImpl) target));
			DescriptionType[]  sourceDescription;
			sourceDescription = this.getDescription();
			// The getters never return a null array, so copyOfArray always receives an array,
			// possibly an empty one.
			DescriptionType[]  copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
			copy.setDescription(((DescriptionType[]) copyDescription));
			JndiNameType sourceResRefName;
			sourceResRefName = this.getResRefName();
			JndiNameType copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
			copy.setResRefName(((JndiNameType) copyResRefName));
			FullyQualifiedClassType sourceResType;
			sourceResType = this.getResType();
			FullyQualifiedClassType copyResType = ((FullyQualifiedClassType) copyBuilder.copy(sourceResType));
			copy.setResType(((FullyQualifiedClassType) copyResType));
			ResAuthType sourceResAuth;
			sourceResAuth = this.getResAuth();
			ResAuthType copyResAuth = ((ResAuthType) copyBuilder.copy(sourceResAuth));
			copy.setResAuth(((ResAuthType) copyResAuth));
			ResSharingScopeType sourceResSharingScope;
			sourceResSharingScope = this.getResSharingScope();
			ResSharingScopeType copyResSharingScope = ((ResSharingScopeType) copyBuilder.copy(sourceResSharingScope));
			copy.setResSharingScope(((ResSharingScopeType) copyResSharingScope));
			XsdStringType sourceMappedName;
			sourceMappedName = this.getMappedName();
			XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
			copy.setMappedName(((XsdStringType) copyMappedName));
			InjectionTargetType[]  sourceInjectionTarget;
			sourceInjectionTarget = this.getInjectionTarget();
			InjectionTargetType[]  copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
			copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
			String sourceId;
			sourceId = this.getId();
			// Unlike the copy constructor, which shares id directly, copyTo passes the id string
			// through the builder.
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(((String) copyId));
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		// Supplies the blank instance that copyTo fills when its target is null.
		public Object createCopy() {
            return new ResourceRefTypeImpl();
        }
	
}
