package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

  /**
   * The propOrder fixes the XML element order as description, display-name, icon, base-name and
   * then var.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleType
extends Object
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "base-name", required = true)
    protected FullyQualifiedClassType baseName;
    // var is typed as this package's String class, not java.lang.String. Only id uses
    // java.lang.String explicitly.
    @XmlElement(required = true)
    protected String var;
    @XmlAttribute
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlID
@XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
	Creates a new <code>FacesConfigApplicationResourceBundleType</code> instance.
	*/
	public FacesConfigApplicationResourceBundleType() {
		super();
	}

    /**
	Creates a new <code>FacesConfigApplicationResourceBundleType</code> instance by deeply copying a given <code>FacesConfigApplicationResourceBundleType</code> instance.
	
		@param o The instance to copy.
	*/
	public FacesConfigApplicationResourceBundleType(final FacesConfigApplicationResourceBundleType o) {
		super();
		// A null argument yields an empty instance.
		if (o != null) {
			// The three lists are each deep-copied element by element through the static helpers
			// below.
			copyDescription(o.getDescription(), this.getDescription());
	    	copyDisplayName(o.getDisplayName(), this.getDisplayName());
	    	copyIcon(o.getIcon(), this.getIcon());
	    	// The null check is needed because base-name may be unset even though the schema
	    	// requires it. A null value is copied as null.
	    	this.baseName = ((o.getBaseName() == null)?null:o.getBaseName().clone());
	    	// This calls clone on the package's own String type. java.lang.String has no public
	    	// clone, and id below is simply shared.
	    	this.var = ((o.getVar() == null)?null:o.getVar().clone());
	    	// id is immutable java.lang.String, so the reference is shared.
	    	this.id = o.getId();
		}
	}

    /** Gets the value of the description property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// The list getters below follow the same rule: they never return null, and the first read
		// creates an empty list.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

    /** Gets the value of the displayName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the displayName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDisplayName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DisplayNameType }
	 * 
	 * 
	 */
	public List<DisplayNameType> getDisplayName() {
		if (displayName == null) {
			displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

    /** Gets the value of the icon property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the icon property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIcon().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IconType }
	 * 
	 * 
	 */
	public List<IconType> getIcon() {
		if (icon == null) {
			icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

    /** Gets the value of the baseName property.
	 *
	 * 
	 */
	public FullyQualifiedClassType getBaseName() {
		return baseName;
	}

    /** Sets the value of the baseName property.
	 *
	 * 
	 */
	public void setBaseName(final FullyQualifiedClassType value) {
		this.baseName = value;
	}

    /** Gets the value of the var property.
     *
     * 
     */
	public String getVar() {
		return var;
	}

    /** Sets the value of the var property.
     *
     * 
     */
	public void setVar(final String value) {
		this.var = value;
	}

    /** Gets the value of the id property.
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

    /** Sets the value of the id property.
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

    @SuppressWarnings("unchecked")
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
    	// An empty source is a no-op. A null or foreign element throws AssertionError.
    	if (!source.isEmpty()) {
    		for (final Iterator it = source.iterator(); it.hasNext(); ) {
        		final Object next = it.next();
        		if (next instanceof DescriptionType) {
		    		target.add(((DescriptionType) next).clone());
		    	} else {
		    		throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'."));
		    	}
    		}
    	}
    }

    @SuppressWarnings("unchecked")
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
    	// Same contract as copyDescription, for display names.
    	if (!source.isEmpty()) {
    		for (final Iterator it = source.iterator(); it.hasNext(); ) {
        		final Object next = it.next();
        		if (next instanceof DisplayNameType) {
		    		target.add(((DisplayNameType) next).clone());
		    	} else {
		    		throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'."));
		    	}
    		}
    	}
    }

    @SuppressWarnings("unchecked")
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
    	// Same contract as copyDescription, for icons.
    	if (!source.isEmpty()) {
    		for (final Iterator it = source.iterator(); it.hasNext(); ) {
        		final Object next = it.next();
        		if (next instanceof IconType) {
		    		target.add(((IconType) next).clone());
		    	} else {
		    		throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'."));
		    	}
    		}
    	}
    }

    @Override
    public FacesConfigApplicationResourceBundleType clone() {
    	// This is a deep copy through the copy constructor.
    	return new FacesConfigApplicationResourceBundleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    	final List<DescriptionType> theDescription;
    	theDescription = this.getDescription();
    	toStringBuilder.append("description", theDescription);
    	final List<DisplayNameType> theDisplayName;
    	theDisplayName = this.getDisplayName();
    	toStringBuilder.append("displayName", theDisplayName);
    	final List<IconType> theIcon;
    	theIcon = this.getIcon();
    	toStringBuilder.append("icon", theIcon);
    	// baseName and var may be null here, since nothing enforces the required flag in memory.
    	final FullyQualifiedClassType theBaseName;
    	theBaseName = this.getBaseName();
    	toStringBuilder.append("baseName", theBaseName);
    	final String theVar;
    	theVar = this.getVar();
    	toStringBuilder.append("var", theVar);
    	final java.lang.String theId;
    	theId = this.getId();
    	toStringBuilder.append("id", theId);
    }

	@Override
	public java.lang.String toString() {
    	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    	this.toString(toStringBuilder);
    	return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    	if ((object instanceof FacesConfigApplicationResourceBundleType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut skips the field comparisons. The builder stays equal.
        if ((this) == object) {
            return ;
        }
        final FacesConfigApplicationResourceBundleType that = ((FacesConfigApplicationResourceBundleType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        // Null base names on both sides compare equal.
        equalsBuilder.append(this.getBaseName(), that.getBaseName());
        equalsBuilder.append(this.getVar(), that.getVar());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
    	if ((object instanceof FacesConfigApplicationResourceBundleType) == false) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same six properties as equals, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    	hashCodeBuilder.append(this.getDescription());
    	hashCodeBuilder.append(this.getDisplayName());
    	hashCodeBuilder.append(this.getIcon());
    	hashCodeBuilder.append(this.getBaseName());
    	hashCodeBuilder.append(this.getVar());
    	hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
    	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    	this.hashCode(hashCodeBuilder);
    	return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    	// A null target gets a new instance. A target of the wrong type throws ClassCastException.
    	final FacesConfigApplicationResourceBundleType copy = ((target == null)?((FacesConfigApplicationResourceBundleType) createCopy()):((FacesConfigApplicationResourceBundleType) target));
    	{
			final List<DescriptionType> sourceDescription = this.getDescription();
			final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			// Each list block resets the target's field so the copied items replace any old
			// content.
			copy.description = null;
			final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
    	}
    	{
			final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
			final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
			copy.displayName = null;
			final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
    	}
    	{
			final List<IconType> sourceIcon = this.getIcon();
			final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
			copy.icon = null;
			final List<IconType> uniqueIconl = copy.getIcon();
			uniqueIconl.addAll(copyIcon);
    	}
    	{
			final FullyQualifiedClassType sourceBaseName = this.getBaseName();
			// The copy builder handles null, so an unset base name stays unset in the copy.
			final FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
			copy.setBaseName(copyBaseName);
    	}
    	{
			final String sourceVar = this.getVar();
			final String copyVar = ((String) copyBuilder.copy(sourceVar));
			copy.setVar(copyVar);
    	}
    	{
			final java.lang.String sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
    	}
    	return copy;
    }

    public Object copyTo(final Object target) {
    	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    	return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
    	return new FacesConfigApplicationResourceBundleType();
    }

}
