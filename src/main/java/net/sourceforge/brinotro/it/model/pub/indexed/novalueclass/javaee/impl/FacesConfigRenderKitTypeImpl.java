/*
 * Holds one render-kit entry of a faces configuration as a JAXB-bound bean. With field access,
 * JAXB reads and writes the seven child elements, in the listed order, plus an id attribute
 * straight into the fields. Repeated children are kept in arrays whose getters hand out copies and
 * return empty arrays for unset properties. The setters and copy helpers narrow every element to
 * its Impl class. Deep copying runs through the copy constructor, which clones each child, and
 * clone() reuses it, while copyTo rebuilds a target through a CopyBuilder; equals, hashCode and
 * toString all read through the getters, so they share one view of unset arrays.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigRenderKitExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigRenderKitType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;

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
 * Field access means JAXB fills and reads the protected fields directly and bypasses the casting
 * setters; propOrder fixes the element order on output, from description first to
 * render-kit-extension last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = {
    "description",
    "displayName",
    "icon",
    "renderKitId",
    "renderKitClass",
    "renderer",
    "renderKitExtension"
})
public class FacesConfigRenderKitTypeImpl implements Serializable, Cloneable, FacesConfigRenderKitType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each @XmlElement type names the Impl class JAXB instantiates for the interface-typed array,
    // so unmarshalled elements already satisfy the casts done by the setters and copy helpers.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Unlike the arrays, the two single-valued children are declared with their Impl types, so the
    // interface-typed setters must cast and reject any other implementation with
    // ClassCastException.
    @XmlElement(name = "render-kit-id", type = net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.StringImpl.class)
    protected StringImpl renderKitId;
    @XmlElement(name = "render-kit-class", type = net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl renderKitClass;
    @XmlElement(type = FacesConfigRendererTypeImpl.class)
    protected FacesConfigRendererType[] renderer;
    @XmlElement(name = "render-kit-extension", type = FacesConfigRenderKitExtensionTypeImpl.class)
    protected FacesConfigRenderKitExtensionType[] renderKitExtension;
    // CollapsedStringAdapter trims and folds whitespace in the attribute as it is read, and @XmlID
    // makes the value the key JAXB uses to resolve ID references to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; the array getters then report zero lengths and return empty arrays.
    public FacesConfigRenderKitTypeImpl() {
        super();
    }

    // Deep copy: each array is rebuilt from cloned elements and the two single children are
    // cloned, so the new object shares no child object with o; the id String is shared as is,
    // since Strings are immutable. A null o yields the same empty object as the no-argument
    // constructor.
    public FacesConfigRenderKitTypeImpl(final FacesConfigRenderKitTypeImpl o) {
        super();
        if (o!= null) {
            // o.getDescription() never returns null; an empty result makes copyDescription do
            // nothing, so this field stays null rather than becoming a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // A null child stays null instead of being cloned; the casts match the declared field
            // types.
            this.renderKitId = (((StringImpl) o.getRenderKitId() == null)?null:((StringImpl) o.getRenderKitId()).clone());
            this.renderKitClass = (((FullyQualifiedClassTypeImpl) o.getRenderKitClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRenderKitClass()).clone());
            this.copyRenderer(o.getRenderer());
            this.copyRenderKitExtension(o.getRenderKitExtension());
            this.id = o.getId();
        }
    }

    // Returns a fresh array, so callers may reorder or replace slots without touching this object,
    // though the elements themselves are shared. The array's runtime type is
    // DescriptionTypeImpl[], so storing a different DescriptionType into it throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // A new zero-length array on each call, never null, so callers can loop over the
            // result without a null check.
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[(this.description).length];
            System.arraycopy(this.description, 0, retVal, 0, retVal.length);
            return retVal;
        }
    }

    // Only the unset case is checked here; an out-of-range idx on a set array surfaces as
    // ArrayIndexOutOfBoundsException from the access, which is a subclass of the same exception.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Null counts as zero, matching the empty array from getDescription().
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references into a new DescriptionTypeImpl array, so later changes to values do
    // not reach this object. A null values throws NullPointerException, null elements are kept as
    // null, and an element of any other DescriptionType class fails the cast with
    // ClassCastException.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. It needs the array already set and
    // idx in range, otherwise it throws NullPointerException or ArrayIndexOutOfBoundsException;
    // unlike the indexed getter, it has no unset check.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription(), with runtime type DisplayNameTypeImpl[].
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[(this.displayName).length];
            System.arraycopy(this.displayName, 0, retVal, 0, retVal.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Copies the references and casts each one to DisplayNameTypeImpl, with the same null and cast
    // rules as setDescription.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameTypeImpl[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription(), with runtime type IconTypeImpl[].
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[(this.icon).length];
            System.arraycopy(this.icon, 0, retVal, 0, retVal.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    // Same rules as setDescription, with IconTypeImpl as the required element class.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconTypeImpl[]) new IconTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, so changes made through it reach this
    // instance.
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getRenderKitId() {
        return this.renderKitId;
    }

    // A null value clears the child; an implementation other than StringImpl fails the cast.
    public void setRenderKitId(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.renderKitId = ((StringImpl) value);
    }

    public FullyQualifiedClassType getRenderKitClass() {
        return this.renderKitClass;
    }

    public void setRenderKitClass(final FullyQualifiedClassType value) {
        this.renderKitClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription(), with runtime type FacesConfigRendererTypeImpl[].
    public FacesConfigRendererType[] getRenderer() {
        if (this.renderer == null) {
            return new FacesConfigRendererType[0];
        } else {
            FacesConfigRendererType[] retVal = new FacesConfigRendererTypeImpl[(this.renderer).length];
            System.arraycopy(this.renderer, 0, retVal, 0, retVal.length);
            return retVal;
        }
    }

    public FacesConfigRendererType getRenderer(final int idx) {
        if (this.renderer == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.renderer[idx];
        }
    }

    public int getRendererLength() {
        if (this.renderer == null) {
            return  0;
        } else {
            return this.renderer.length;
        }
    }

    // Same rules as setDescription, with FacesConfigRendererTypeImpl as the required element
    // class.
    public void setRenderer(final FacesConfigRendererType[] values) {
        final int len = values.length;
        this.renderer = ((FacesConfigRendererTypeImpl[]) new FacesConfigRendererTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.renderer[i] = ((FacesConfigRendererTypeImpl) values[i]);
        }
    }

    // Needs the array already set, like setDescription(int, DescriptionType).
    public FacesConfigRendererType setRenderer(final int idx, final FacesConfigRendererType value) {
        return this.renderer[idx] = ((FacesConfigRendererTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription(), with runtime type
    // FacesConfigRenderKitExtensionTypeImpl[].
    public FacesConfigRenderKitExtensionType[] getRenderKitExtension() {
        if (this.renderKitExtension == null) {
            return new FacesConfigRenderKitExtensionType[0];
        } else {
            FacesConfigRenderKitExtensionType[] retVal = new FacesConfigRenderKitExtensionTypeImpl[(this.renderKitExtension).length];
            System.arraycopy(this.renderKitExtension, 0, retVal, 0, retVal.length);
            return retVal;
        }
    }

    public FacesConfigRenderKitExtensionType getRenderKitExtension(final int idx) {
        if (this.renderKitExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.renderKitExtension[idx];
        }
    }

    public int getRenderKitExtensionLength() {
        if (this.renderKitExtension == null) {
            return  0;
        } else {
            return this.renderKitExtension.length;
        }
    }

    // Same rules as setDescription, with FacesConfigRenderKitExtensionTypeImpl as the required
    // element class.
    public void setRenderKitExtension(final FacesConfigRenderKitExtensionType[] values) {
        final int len = values.length;
        this.renderKitExtension = ((FacesConfigRenderKitExtensionTypeImpl[]) new FacesConfigRenderKitExtensionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.renderKitExtension[i] = ((FacesConfigRenderKitExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigRenderKitExtensionType setRenderKitExtension(final int idx, final FacesConfigRenderKitExtensionType value) {
        return this.renderKitExtension[idx] = ((FacesConfigRenderKitExtensionTypeImpl) value);
    }

    // Returns the collapsed value JAXB stored, or null when the attribute was absent.
    public String getId() {
        return this.id;
    }

    // Stores the value as given; the whitespace collapsing applies only when JAXB reads the
    // attribute.
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies source into this object. A null or empty source is ignored and keeps the current
    // value; otherwise every element is cloned and the result goes through setDescription. The
    // loop runs from the last index down to 0, and a null or non-Impl element raises
    // AssertionError before any assignment, so a failed copy leaves the field unchanged.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so a DescriptionTypeImpl[]
            // from getDescription() yields a DescriptionTypeImpl[] copy, which setDescription then
            // rebuilds once more.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(((DescriptionType[]) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    // Clones through the element's own clone(), so how deep the copy goes is
                    // decided by DescriptionTypeImpl.
                    final DescriptionType copied = ((DescriptionTypeImpl) next).clone();
                    copy[i] = copied;
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"Description")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription for the display-name array; for example, a three-element
    // source becomes three clones in the same positions.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(((DisplayNameType[]) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    final DisplayNameType copied = ((DisplayNameTypeImpl) next).clone();
                    copy[i] = copied;
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"DisplayName")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription for the icon array, failing with AssertionError on any element
    // that is not an IconTypeImpl.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(((IconType[]) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    final IconType copied = ((IconTypeImpl) next).clone();
                    copy[i] = copied;
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"Icon")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same steps as copyDescription for the renderer array; a null or empty source leaves the
    // current renderers in place.
    public void copyRenderer(final FacesConfigRendererType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigRendererType[] copy = ((FacesConfigRendererType[]) Array.newInstance(((FacesConfigRendererType[]) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof FacesConfigRendererTypeImpl)) {
                    final FacesConfigRendererType copied = ((FacesConfigRendererTypeImpl) next).clone();
                    copy[i] = copied;
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"Renderer")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            this.setRenderer(copy);
        }
    }

    // Same steps as copyDescription for the render-kit-extension array.
    public void copyRenderKitExtension(final FacesConfigRenderKitExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigRenderKitExtensionType[] copy = ((FacesConfigRenderKitExtensionType[]) Array.newInstance(((FacesConfigRenderKitExtensionType[]) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof FacesConfigRenderKitExtensionTypeImpl)) {
                    final FacesConfigRenderKitExtensionType copied = ((FacesConfigRenderKitExtensionTypeImpl) next).clone();
                    copy[i] = copied;
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"RenderKitExtension")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            this.setRenderKitExtension(copy);
        }
    }

    @Override
    public FacesConfigRenderKitTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone(), so the result is a deep
        // copy with new arrays and cloned children, and no CloneNotSupportedException can arise.
        final FacesConfigRenderKitTypeImpl copy = new FacesConfigRenderKitTypeImpl(this);
        return copy;
    }

    // Appends the eight properties in schema order. Because it reads through the getters, an unset
    // array prints as an empty array rather than null.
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
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theRenderKitId;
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
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output format; this object's fields are added by the
        // toString(ToStringBuilder) overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the comparison in the given builder instead of returning it, so an enclosing object
    // can chain it. A mismatched type marks the builder unequal, while the same instance adds
    // nothing and leaves earlier results as they are.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigRenderKitTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitTypeImpl that = ((FacesConfigRenderKitTypeImpl) object);
        // Comparing through the getters turns null arrays into empty ones, so an object never
        // given a description equals, on this property, one whose description was set to a
        // zero-length array.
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
        // The type and identity checks are repeated here so the common cases return without
        // creating a builder.
        if ((!(object instanceof FacesConfigRenderKitTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight getter results that equals compares, in the same order, so objects that
    // are equal under equals(Object) also get equal hash codes.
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
        // A null target gets a fresh instance from createCopy(); any other target must be a
        // FacesConfigRenderKitTypeImpl, or the cast throws ClassCastException. Every property of
        // the target is then overwritten, including those unset here.
        final FacesConfigRenderKitTypeImpl copy = ((target == null)?((FacesConfigRenderKitTypeImpl) this.createCopy()):((FacesConfigRenderKitTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter already returned a new array, so the copy works on a snapshot; how deep each
        // element is copied is decided by ObjectFactory.copyOfArray with the builder passed in.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceRenderKitId;
        sourceRenderKitId = this.getRenderKitId();
        // Single children go straight to the builder; the setter then requires the result to be a
        // StringImpl or null.
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyRenderKitId = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRenderKitId));
        copy.setRenderKitId(copyRenderKitId);
        final FullyQualifiedClassType sourceRenderKitClass;
        sourceRenderKitClass = this.getRenderKitClass();
        final FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
        copy.setRenderKitClass(copyRenderKitClass);
        final FacesConfigRendererType[] sourceRenderer;
        sourceRenderer = this.getRenderer();
        final FacesConfigRendererType[] copyRenderer = ((FacesConfigRendererType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRenderer));
        copy.setRenderer(copyRenderer);
        final FacesConfigRenderKitExtensionType[] sourceRenderKitExtension;
        sourceRenderKitExtension = this.getRenderKitExtension();
        final FacesConfigRenderKitExtensionType[] copyRenderKitExtension = ((FacesConfigRenderKitExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRenderKitExtension));
        copy.setRenderKitExtension(copyRenderKitExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the supplied target itself when there was one, or else the newly created
        // instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Starts each top-level copy with a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance, with every field null, that copyTo fills when called with a
        // null target.
        return new FacesConfigRenderKitTypeImpl();
    }

}
