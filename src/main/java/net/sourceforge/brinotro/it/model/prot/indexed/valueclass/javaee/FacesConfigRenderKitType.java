package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>
 * Java class for faces-config-render-kitType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = { "description", "displayName", "icon", "renderKitId", "renderKitClass", "renderer", "renderKitExtension" })
public class FacesConfigRenderKitType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected DescriptionType[] description;
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	protected IconType[] icon;
	@XmlElement(name = "render-kit-id")
	protected String renderKitId;
	@XmlElement(name = "render-kit-class")
	protected FullyQualifiedClassType renderKitClass;
	protected FacesConfigRendererType[] renderer;
	@XmlElement(name = "render-kit-extension")
	protected FacesConfigRenderKitExtensionType[] renderKitExtension;
	// As an xs:ID, the value must be unique within one document. The adapter collapses whitespace,
	// so runs of spaces and any leading or trailing spaces are not kept.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FacesConfigRenderKitType() {
		super();
	}

	/**
	 * Copy constructor; deep-copies the given instance.
	 * 
	 */
	public FacesConfigRenderKitType(final FacesConfigRenderKitType o) {
		super();
		// A null argument yields an instance with every field unset, the same as the no-arg
		// constructor.
		if (o!= null) {
			// The copy helpers take their input from the getters, which already return copies.
			// Passing the raw field would give the same result, since the helpers clone every
			// element.
			this.copyDescription(o.getDescription());
			this.copyDisplayName(o.getDisplayName());
			this.copyIcon(o.getIcon());
			// String here is a type in this package, not java.lang.String: java.lang.String has no
			// public clone, and id is declared with the full name to tell them apart.
			this.renderKitId = ((o.getRenderKitId() == null)?null:o.getRenderKitId().clone());
			this.renderKitClass = ((o.getRenderKitClass() == null)?null:o.getRenderKitClass().clone());
			this.copyRenderer(o.getRenderer());
			this.copyRenderKitExtension(o.getRenderKitExtension());
			// The id is a java.lang.String and is copied by reference. That is enough because such
			// strings are immutable.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     a copy of the description array, empty if not set.
	 */
	public DescriptionType[] getDescription() {
		// An unset property comes back as a new empty array, never as null. Callers cannot tell
		// unset from set-to-empty through this method.
		if (description == null) {
			return new DescriptionType[0];
		} else {
			// Only the array is copied. The elements are the same objects held by this instance,
			// so changing an element changes this instance.
			DescriptionType[] retVal = new  DescriptionType[description.length] ;
			System.arraycopy(description, 0, retVal, 0, description.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the indexed description property.
	 * 
	 * @param idx
	 *     index
	 * @return
	 *     value of the indexed property.
	 */
	public DescriptionType getDescription(final int idx) {
		// An unset property throws here before any index is checked. With a non-null array, an
		// out-of-range idx throws ArrayIndexOutOfBoundsException from the array access.
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Retrieves length of indexed property.
	 * 
	 * @return
	 *     length of indexed property.
	 */
	public int getDescriptionLength() {
		if (this.description == null) {
			return  0;
		} else {
			return this.description.length;
		}
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param values 
	 * 		values in array of description values.
	 */
	public void setDescription(final DescriptionType[] values) {
		// values must not be null; a null array throws NullPointerException here. To clear the
		// property, pass an empty array, which leaves an empty array rather than null.
		final int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		// This is a shallow copy: later changes to the caller's array do not reach this instance,
		// but the elements are shared.
		for (int i = 0; (i<len); i ++) {
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed description property.
	 * 
	 * @param value
	 *     value of the indexed description property.
	 * @param idx
	 *     index
	 */
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		// The existing array is never grown. If the property was never set, this throws
		// NullPointerException, and an idx at or past the current length throws
		// ArrayIndexOutOfBoundsException. The assigned value is returned.
		return this.description[idx] = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     a copy of the displayName array, empty if not set.
	 */
	public DisplayNameType[] getDisplayName() {
		if (displayName == null) {
			return new DisplayNameType[0];
		} else {
			DisplayNameType[] retVal = new  DisplayNameType[displayName.length] ;
			System.arraycopy(displayName, 0, retVal, 0, displayName.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the indexed displayName property.
	 * 
	 * @param idx
	 *     index
	 * @return
	 *     value of the indexed property.
	 */
	public DisplayNameType getDisplayName(final int idx) {
		if (displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	/**
	 * Retrieves length of indexed property.
	 * 
	 * @return
	 *     length of indexed property.
	 */
	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return  0;
		} else {
			return this.displayName.length;
		}
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param values 
	 * 		values in array of displayName values.
	 */
	public void setDisplayName(final DisplayNameType[] values) {
		final int len = values.length;
		this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
		for (int i = 0; (i<len); i ++) {
			this.displayName[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed displayName property.
	 * 
	 * @param value
	 *     value of the indexed displayName property.
	 * @param idx
	 *     index
	 */
	public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
		return this.displayName[idx] = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return
	 *     a copy of the icon array, empty if not set.
	 */
	public IconType[] getIcon() {
		if (icon == null) {
			return new IconType[0];
		} else {
			IconType[] retVal = new  IconType[icon.length] ;
			System.arraycopy(icon, 0, retVal, 0, icon.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the indexed icon property.
	 * 
	 * @param idx
	 *     index
	 * @return
	 *     value of the indexed property.
	 */
	public IconType getIcon(final int idx) {
		if (icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	/**
	 * Retrieves length of indexed property.
	 * 
	 * @return
	 *     length of indexed property.
	 */
	public int getIconLength() {
		if (this.icon == null) {
			return  0;
		} else {
			return this.icon.length;
		}
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param values 
	 * 		values in array of icon values.
	 */
	public void setIcon(final IconType[] values) {
		final int len = values.length;
		this.icon = ((IconType[]) new IconType[len]);
		for (int i = 0; (i<len); i ++) {
			this.icon[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed icon property.
	 * 
	 * @param value
	 *     value of the indexed icon property.
	 * @param idx
	 *     index
	 */
	public IconType setIcon(final int idx, final IconType value) {
		return this.icon[idx] = value;
	}

	/**
	 * Gets the value of the renderKitId property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 * 
	 */
	public String getRenderKitId() {
		return renderKitId;
	}

	/**
	 * Sets the value of the renderKitId property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 * 
	 */
	public void setRenderKitId(final String value) {
		this.renderKitId = value;
	}

	/**
	 * Gets the value of the renderKitClass property.
	 * 
	 * @return
	 *     possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType getRenderKitClass() {
		return renderKitClass;
	}

	/**
	 * Sets the value of the renderKitClass property.
	 * 
	 * @param value
	 *     allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	public void setRenderKitClass(final FullyQualifiedClassType value) {
		this.renderKitClass = value;
	}

	/**
	 * Gets the value of the renderer property.
	 * 
	 * @return
	 *     a copy of the renderer array, empty if not set.
	 */
	public FacesConfigRendererType[] getRenderer() {
		if (renderer == null) {
			return new FacesConfigRendererType[0];
		} else {
			FacesConfigRendererType[] retVal = new  FacesConfigRendererType[renderer.length] ;
			System.arraycopy(renderer, 0, retVal, 0, renderer.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the indexed renderer property.
	 * 
	 * @param idx
	 *     index
	 * @return
	 *     value of the indexed property.
	 */
	public FacesConfigRendererType getRenderer(final int idx) {
		if (renderer == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.renderer[idx];
	}

	/**
	 * Retrieves length of indexed property.
	 * 
	 * @return
	 *     length of indexed property.
	 */
	public int getRendererLength() {
		if (this.renderer == null) {
			return  0;
		} else {
			return this.renderer.length;
		}
	}

	/**
	 * Sets the value of the renderer property.
	 * 
	 * @param values 
	 * 		values in array of renderer values.
	 */
	public void setRenderer(final FacesConfigRendererType[] values) {
		final int len = values.length;
		this.renderer = ((FacesConfigRendererType[]) new FacesConfigRendererType[len]);
		for (int i = 0; (i<len); i ++) {
			this.renderer[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed renderer property.
	 * 
	 * @param value
	 *     value of the indexed renderer property.
	 * @param idx
	 *     index
	 */
	public FacesConfigRendererType setRenderer(final int idx, final FacesConfigRendererType value) {
		return this.renderer[idx] = value;
	}

	/**
	 * Gets the value of the renderKitExtension property.
	 * 
	 * @return
	 *     a copy of the renderKitExtension array, empty if not set.
	 */
	public FacesConfigRenderKitExtensionType[] getRenderKitExtension() {
		if (renderKitExtension == null) {
			return new FacesConfigRenderKitExtensionType[0];
		} else {
			FacesConfigRenderKitExtensionType[] retVal = new  FacesConfigRenderKitExtensionType[renderKitExtension.length] ;
			System.arraycopy(renderKitExtension, 0, retVal, 0, renderKitExtension.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the indexed renderKitExtension property.
	 * 
	 * @param idx
	 *     index
	 * @return
	 *     value of the indexed property.
	 */
	public FacesConfigRenderKitExtensionType getRenderKitExtension(final int idx) {
		if (renderKitExtension == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.renderKitExtension[idx];
	}

	/**
	 * Retrieves length of indexed property.
	 * 
	 * @return
	 *     length of indexed property.
	 */
	public int getRenderKitExtensionLength() {
		if (this.renderKitExtension == null) {
			return  0;
		} else {
			return this.renderKitExtension.length;
		}
	}

	/**
	 * Sets the value of the renderKitExtension property.
	 * 
	 * @param values 
	 * 		values in array of renderKitExtension values.
	 */
	public void setRenderKitExtension(final FacesConfigRenderKitExtensionType[] values) {
		final int len = values.length;
		this.renderKitExtension = ((FacesConfigRenderKitExtensionType[]) new FacesConfigRenderKitExtensionType[len]);
		for (int i = 0; (i<len); i ++) {
			this.renderKitExtension[i] = values[i];
		}
	}

	/**
	 * Sets the value of the indexed renderKitExtension property.
	 * 
	 * @param value
	 *     value of the indexed renderKitExtension property.
	 * @param idx
	 *     index
	 */
	public FacesConfigRenderKitExtensionType setRenderKitExtension(final int idx, final FacesConfigRenderKitExtensionType value) {
		return this.renderKitExtension[idx] = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	/**
	 * Sets description to a copy of the given array with each element cloned.
	 */
	protected void copyDescription(final DescriptionType[] source) {
		// A null or empty source leaves the field unset (null), not an empty array. The getters
		// report both states as an empty array.
		if ((source!= null)&&(source.length > 0)) {
			// The copy takes the runtime component type of the source, so an array created as a
			// subtype array keeps that subtype.
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Each element is cloned, so the new instance shares no element objects with the
			// source. Only the outer array would be shared by a plain arraycopy.
			for (int i = (source.length - 1); (i >= 0); i --) {
				final Object next = source[i];
				if ((next instanceof DescriptionType)) {
					copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
				} else {
					// A null element is not an instance of the type, so a null slot in the source
					// array also ends up here and aborts the whole copy.
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRenderKitType\'."));
				}
			}
			// The setter copies the array again. The freshly built array is not kept as is.
			this.setDescription(copy);
		}
	}

	/**
	 * Sets displayName to a copy of the given array with each element cloned.
	 */
	protected void copyDisplayName(final DisplayNameType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i --) {
				final Object next = source[i];
				if ((next instanceof DisplayNameType)) {
					copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRenderKitType\'."));
				}
			}
			this.setDisplayName(copy);
		}
	}

	/**
	 * Sets icon to a copy of the given array with each element cloned.
	 */
	protected void copyIcon(final IconType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i --) {
				final Object next = source[i];
				if ((next instanceof IconType)) {
					copy[i] = ((IconType) ((IconType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRenderKitType\'."));
				}
			}
			this.setIcon(copy);
		}
	}

	/**
	 * Sets renderer to a copy of the given array with each element cloned.
	 */
	protected void copyRenderer(final FacesConfigRendererType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final FacesConfigRendererType[] copy = ((FacesConfigRendererType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i --) {
				final Object next = source[i];
				if ((next instanceof FacesConfigRendererType)) {
					copy[i] = ((FacesConfigRendererType) ((FacesConfigRendererType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Renderer\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRenderKitType\'."));
				}
			}
			this.setRenderer(copy);
		}
	}

	/**
	 * Sets renderKitExtension to a copy of the given array with each element cloned.
	 */
	protected void copyRenderKitExtension(final FacesConfigRenderKitExtensionType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final FacesConfigRenderKitExtensionType[] copy = ((FacesConfigRenderKitExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i --) {
				final Object next = source[i];
				if ((next instanceof FacesConfigRenderKitExtensionType)) {
					copy[i] = ((FacesConfigRenderKitExtensionType) ((FacesConfigRenderKitExtensionType) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RenderKitExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigRenderKitType\'."));
				}
			}
			this.setRenderKitExtension(copy);
		}
	}

	@Override
	public FacesConfigRenderKitType clone() {
		// Cloning goes through the copy constructor instead of Object.clone. A subclass that does
		// not override this method gets back an instance of this class.
		return new FacesConfigRenderKitType(this);
	}

	// Values are read through the getters, so unset arrays are printed as empty arrays, not null.
	public void toString(final ToStringBuilder toStringBuilder) {
		final DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final IconType[] theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		final String theRenderKitId;
		theRenderKitId = this.getRenderKitId();
		toStringBuilder.append("renderKitId", theRenderKitId);
		final FullyQualifiedClassType theRenderKitClass;
		theRenderKitClass = this.getRenderKitClass();
		toStringBuilder.append("renderKitClass", theRenderKitClass);
		final FacesConfigRendererType[] theRenderer;
		theRenderer = this.getRenderer();
		toStringBuilder.append("renderer", theRenderer);
		final FacesConfigRenderKitExtensionType[] theRenderKitExtension;
		theRenderKitExtension = this.getRenderKitExtension();
		toStringBuilder.append("renderKitExtension", theRenderKitExtension);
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
		// The type check comes first, so a null argument counts as not equal before the identity
		// check runs.
		if (!(object instanceof FacesConfigRenderKitType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigRenderKitType that = ((FacesConfigRenderKitType) object);
		// The comparison goes through the getters, so an unset array and an empty array compare
		// equal. hashCode uses the same getters, so the two methods agree.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getRenderKitId(), that.getRenderKitId());
		equalsBuilder.append(this.getRenderKitClass(), that.getRenderKitClass());
		equalsBuilder.append(this.getRenderer(), that.getRenderer());
		equalsBuilder.append(this.getRenderKitExtension(), that.getRenderKitExtension());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		// This repeats the type and identity checks of the builder method, so the common cases
		// return without creating a builder.
		if (!(object instanceof FacesConfigRenderKitType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Fields are added in the same order as in equals, through the same getters, so that equal
	// instances hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getDisplayName());
		hashCodeBuilder.append(this.getIcon());
		hashCodeBuilder.append(this.getRenderKitId());
		hashCodeBuilder.append(this.getRenderKitClass());
		hashCodeBuilder.append(this.getRenderer());
		hashCodeBuilder.append(this.getRenderKitExtension());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be an instance of this class or a subclass, or the cast throws
		// ClassCastException. A null target is replaced by createCopy, so a subclass can override
		// that method to keep its own type.
		final FacesConfigRenderKitType copy = ((target == null)?((FacesConfigRenderKitType) this.createCopy()):((FacesConfigRenderKitType) target));
		final DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
		// Every property of the target is overwritten. Array properties end up as non-null arrays,
		// empty when this instance has them unset, whereas the copy constructor leaves them null.
		copy.setDescription(copyDescription);
		final DisplayNameType[] sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class))));
		copy.setDisplayName(copyDisplayName);
		final IconType[] sourceIcon;
		sourceIcon = this.getIcon();
		final IconType[] copyIcon = ((IconType[]) ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class))));
		copy.setIcon(copyIcon);
		final String sourceRenderKitId;
		sourceRenderKitId = this.getRenderKitId();
		// How deeply each value is copied is decided by the copy builder, not by this class.
		final String copyRenderKitId = ((String)(copyBuilder.copy(sourceRenderKitId)));
		copy.setRenderKitId(copyRenderKitId);
		final FullyQualifiedClassType sourceRenderKitClass;
		sourceRenderKitClass = this.getRenderKitClass();
		final FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType)(copyBuilder.copy(sourceRenderKitClass)));
		copy.setRenderKitClass(copyRenderKitClass);
		final FacesConfigRendererType[] sourceRenderer;
		sourceRenderer = this.getRenderer();
		final FacesConfigRendererType[] copyRenderer = ((FacesConfigRendererType[]) ((FacesConfigRendererType[]) ((sourceRenderer == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRenderer), sourceRenderer.length, FacesConfigRendererType[].class))));
		copy.setRenderer(copyRenderer);
		final FacesConfigRenderKitExtensionType[] sourceRenderKitExtension;
		sourceRenderKitExtension = this.getRenderKitExtension();
		final FacesConfigRenderKitExtensionType[] copyRenderKitExtension = ((FacesConfigRenderKitExtensionType[]) ((FacesConfigRenderKitExtensionType[]) ((sourceRenderKitExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRenderKitExtension), sourceRenderKitExtension.length, FacesConfigRenderKitExtensionType[].class))));
		copy.setRenderKitExtension(copyRenderKitExtension);
		final java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String)(copyBuilder.copy(sourceId)));
		copy.setId(copyId);
		return copy;
	}

	// Each call creates a new builder, so no copy state is carried over between calls.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// This returns an empty instance. copyTo fills it in, so this method must not copy any fields
	// itself.
	public Object createCopy() {
		return new FacesConfigRenderKitType();
	}

}
