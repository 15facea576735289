/*
 * Holds one render-kit entry of a faces-config document as a JAXB-bound object, with five
 * repeatable child lists (description, display name, icon, renderer, render-kit extension), a
 * single render-kit id and class, and an XML ID attribute. Each list is stored as a nullable
 * array. Reads go through whole-array getters that return a fresh copy or an empty array, plus
 * indexed getters and length getters; writes go through setters that cast every element to its
 * concrete implementation class. The copy constructor, and `clone()` which calls it, deep-copy the
 * children through the `copyX` helpers, while `copyTo` copies through a `CopyBuilder`. Equality,
 * hashing and string output all read through the getters, so an unset list behaves like an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRenderKitExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRenderKitType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;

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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the casting
 * setters. `propOrder` fixes the order of the child elements when the object is marshalled, so a
 * new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = { "description", "displayName", "icon", "renderKitId", "renderKitClass", "renderer", "renderKitExtension" })
public class FacesConfigRenderKitTypeImpl implements Serializable, Cloneable, FacesConfigRenderKitType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that instances serialized earlier still deserialize after compatible changes
    // to the class.
    private static final long serialVersionUID = 1L;
    // Declared with the interface type, but JAXB is told to create `DescriptionTypeImpl` instances
    // on unmarshalling. Stays null until a setter or the unmarshaller fills it, and the getters
    // turn null into an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Stored as the concrete `StringImpl`, while `getRenderKitId` exposes it as the interface
    // type. `setRenderKitId` casts, so any other implementation fails there with
    // ClassCastException.
    @XmlElement(name = "render-kit-id", type = StringImpl.class)
    protected StringImpl renderKitId;
    @XmlElement(name = "render-kit-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl renderKitClass;
    @XmlElement(type = FacesConfigRendererTypeImpl.class)
    protected FacesConfigRendererType[] renderer;
    @XmlElement(name = "render-kit-extension", type = FacesConfigRenderKitExtensionTypeImpl.class)
    protected FacesConfigRenderKitExtensionType[] renderKitExtension;
    // Bound as an attribute, not an element. `CollapsedStringAdapter` trims the value and
    // collapses inner whitespace on unmarshalling, and `@XmlID` makes this value the key that
    // IDREF references in the same document resolve against, so it must be unique within that
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB needs this constructor to instantiate the class, and
    // `createCopy` uses it to build the blank target for `copyTo`.
    public FacesConfigRenderKitTypeImpl() {
    }

    // A null source yields an empty instance. The getters already hand over fresh arrays, and each
    // `copyX` helper then clones every element, so the new object shares no child objects with
    // `o`. The id string is shared because Java strings are immutable.
    public FacesConfigRenderKitTypeImpl(final FacesConfigRenderKitTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Casting null yields null, so the ternary only guards the `clone()` call. A non-null
            // id that is not a `StringImpl` throws ClassCastException.
            this.renderKitId = ((StringImpl) o.getRenderKitId() == null) ? null : ((StringImpl) o.getRenderKitId()).clone();
            this.renderKitClass = ((FullyQualifiedClassTypeImpl) o.getRenderKitClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getRenderKitClass()).clone();
            this.copyRenderer(o.getRenderer());
            this.copyRenderKitExtension(o.getRenderKitExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so writes into the result never reach this object, but
    // the element objects themselves are shared. The runtime array type is
    // `DescriptionTypeImpl[]`, so storing another implementation into the returned array throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException. With a set list, an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of it, so callers see
    // one exception type either way.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the size without copying the array. Both an unset list and an empty list report 0.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // A null `values` argument throws NullPointerException at `values.length`. Each element is
    // cast to `DescriptionTypeImpl`, so a foreign implementation throws ClassCastException
    // part-way through the loop, by which point the field already refers to the new, partly filled
    // array. Null elements pass the cast and are stored. Copying into a new array keeps later
    // edits of the caller's array out of this object.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.description[i] = ((DescriptionType) ((DescriptionTypeImpl) values[i]));
        }
    }

    // Works only on a list that is already sized by the whole-array setter or by unmarshalling: an
    // unset list throws NullPointerException, and the array never grows. Returns the value that
    // was just stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionType) ((DescriptionTypeImpl) value));
    }

    // Same contract as `getDescription`: a fresh `DisplayNameTypeImpl[]` on each call, or an empty
    // array when unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException; a set list is indexed directly with the
    // usual array bounds.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Rebuilds the array and casts each element to `DisplayNameTypeImpl`. A null argument or a
    // foreign implementation fails in the same way as in `setDescription`.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.displayName[i] = ((DisplayNameType) ((DisplayNameTypeImpl) values[i]));
        }
    }

    // Needs an already sized array; it cannot append.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameType) ((DisplayNameTypeImpl) value));
    }

    // Returns a copy typed `IconTypeImpl[]`, or an empty array when the list is unset.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Replaces the icon list with a new `IconTypeImpl[]` copy of `values`, casting each element.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.icon[i] = ((IconType) ((IconTypeImpl) values[i]));
        }
    }

    // Overwrites one existing slot; an unset list throws NullPointerException.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconType) ((IconTypeImpl) value));
    }

    // Returns the stored object itself, not a copy, so changes made through the result alter this
    // instance.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getRenderKitId() {
        return this.renderKitId;
    }

    // The cast restricts the value to `StringImpl`. Null is accepted and clears the id.
    public void setRenderKitId(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        this.renderKitId = ((StringImpl) value);
    }

    // Returns the live stored object, with no copy made.
    public FullyQualifiedClassType getRenderKitClass() {
        return this.renderKitClass;
    }

    // Only `FullyQualifiedClassTypeImpl` or null is accepted; any other implementation throws
    // ClassCastException.
    public void setRenderKitClass(final FullyQualifiedClassType value) {
        this.renderKitClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Returns a fresh `FacesConfigRendererTypeImpl[]` copy, or an empty array when no renderers
    // are set.
    public FacesConfigRendererType[] getRenderer() {
        if (this.renderer == null) {
            return new FacesConfigRendererType[0];
        }
        final FacesConfigRendererType[] retVal = new FacesConfigRendererTypeImpl[this.renderer.length];
        System.arraycopy(this.renderer, 0, retVal, 0, this.renderer.length);
        return retVal;
    }

    public FacesConfigRendererType getRenderer(final int idx) {
        if (this.renderer == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderer[idx];
    }

    public int getRendererLength() {
        if (this.renderer == null) {
            return 0;
        }
        return this.renderer.length;
    }

    // Casts each renderer to `FacesConfigRendererTypeImpl` while copying into a new array.
    public void setRenderer(final FacesConfigRendererType[] values) {
        final int len = values.length;
        this.renderer = new FacesConfigRendererTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.renderer[i] = ((FacesConfigRendererType) ((FacesConfigRendererTypeImpl) values[i]));
        }
    }

    // Replaces one renderer in place and cannot extend the list.
    public FacesConfigRendererType setRenderer(final int idx, final FacesConfigRendererType value) {
        return this.renderer[idx] = ((FacesConfigRendererType) ((FacesConfigRendererTypeImpl) value));
    }

    // Returns a fresh `FacesConfigRenderKitExtensionTypeImpl[]` copy, or an empty array when
    // unset.
    public FacesConfigRenderKitExtensionType[] getRenderKitExtension() {
        if (this.renderKitExtension == null) {
            return new FacesConfigRenderKitExtensionType[0];
        }
        final FacesConfigRenderKitExtensionType[] retVal = new FacesConfigRenderKitExtensionTypeImpl[this.renderKitExtension.length];
        System.arraycopy(this.renderKitExtension, 0, retVal, 0, this.renderKitExtension.length);
        return retVal;
    }

    public FacesConfigRenderKitExtensionType getRenderKitExtension(final int idx) {
        if (this.renderKitExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderKitExtension[idx];
    }

    public int getRenderKitExtensionLength() {
        if (this.renderKitExtension == null) {
            return 0;
        }
        return this.renderKitExtension.length;
    }

    // Copies `values` into a new array of the concrete extension type, casting each element.
    public void setRenderKitExtension(final FacesConfigRenderKitExtensionType[] values) {
        final int len = values.length;
        this.renderKitExtension = new FacesConfigRenderKitExtensionTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.renderKitExtension[i] = ((FacesConfigRenderKitExtensionType) ((FacesConfigRenderKitExtensionTypeImpl) values[i]));
        }
    }

    // Needs the list to exist already; returns the stored value.
    public FacesConfigRenderKitExtensionType setRenderKitExtension(final int idx, final FacesConfigRenderKitExtensionType value) {
        return this.renderKitExtension[idx] = ((FacesConfigRenderKitExtensionType) ((FacesConfigRenderKitExtensionTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    // Accepts any string, including null. Whitespace collapsing applies only during unmarshalling,
    // not here.
    public void setId(final String value) {
        this.id = value;
    }

    // A null or empty source is skipped, so the field keeps its current value; in a freshly
    // constructed copy that value is null. `Array.newInstance` gives the copy the same runtime
    // component type as the source. Example: a source holding two `DescriptionTypeImpl` elements
    // fills `copy[1]` and then `copy[0]` with clones, and `setDescription` copies them once more
    // into a new `DescriptionTypeImpl[2]`.
    void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                // `instanceof` is false for null, so a null element raises AssertionError here
                // even though `setDescription` would accept it.
                if ((next instanceof DescriptionTypeImpl) == false) {
                    throw new AssertionError((((("Unexpected instance \'" + next) + "\' for property \'") + "Description") + "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'.");
                }
                copy[i] = ((DescriptionType) ((DescriptionTypeImpl) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Same procedure as `copyDescription`, applied to display names: skip a null or empty source,
    // clone each `DisplayNameTypeImpl`, and reject any other element with AssertionError.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl) == false) {
                    throw new AssertionError((((("Unexpected instance \'" + next) + "\' for property \'") + "DisplayName") + "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'.");
                }
                copy[i] = ((DisplayNameType) ((DisplayNameTypeImpl) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon into a same-typed array; a null or non-`IconTypeImpl` element raises
    // AssertionError.
    void copyIcon(final IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            final IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl) == false) {
                    throw new AssertionError((((("Unexpected instance \'" + next) + "\' for property \'") + "Icon") + "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'.");
                }
                copy[i] = ((IconType) ((IconTypeImpl) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies the renderers by cloning each `FacesConfigRendererTypeImpl`. An empty source
    // leaves the field untouched.
    void copyRenderer(final FacesConfigRendererType[] source) {
        if ((source != null) && (source.length > 0)) {
            final FacesConfigRendererType[] copy = ((FacesConfigRendererType[]) ((FacesConfigRendererType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if ((next instanceof FacesConfigRendererTypeImpl) == false) {
                    throw new AssertionError((((("Unexpected instance \'" + next) + "\' for property \'") + "Renderer") + "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'.");
                }
                copy[i] = ((FacesConfigRendererType) ((FacesConfigRendererTypeImpl) next).clone());
            }
            this.setRenderer(copy);
        }
    }

    // Deep-copies the render-kit extensions element by element with the same checks as the other
    // `copyX` helpers.
    void copyRenderKitExtension(final FacesConfigRenderKitExtensionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final FacesConfigRenderKitExtensionType[] copy = ((FacesConfigRenderKitExtensionType[]) ((FacesConfigRenderKitExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length - 1; i >= 0; --i) {
                final Object next = source[i];
                if ((next instanceof FacesConfigRenderKitExtensionTypeImpl) == false) {
                    throw new AssertionError((((("Unexpected instance \'" + next) + "\' for property \'") + "RenderKitExtension") + "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl'.");
                }
                copy[i] = ((FacesConfigRenderKitExtensionType) ((FacesConfigRenderKitExtensionTypeImpl) next).clone());
            }
            this.setRenderKitExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of `super.clone()`. The result is therefore always
    // exactly a `FacesConfigRenderKitTypeImpl` whose child objects are all cloned.
    public FacesConfigRenderKitTypeImpl clone() {
        return new FacesConfigRenderKitTypeImpl(this);
    }

    // Appends every property in schema order, followed by `id`. Because it reads through the
    // getters, an unset list prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theRenderKitId = this.getRenderKitId();
        toStringBuilder.append("renderKitId", theRenderKitId);
        final FullyQualifiedClassType theRenderKitClass = this.getRenderKitClass();
        toStringBuilder.append("renderKitClass", theRenderKitClass);
        final FacesConfigRendererType[] theRenderer = this.getRenderer();
        toStringBuilder.append("renderer", theRenderer);
        final FacesConfigRenderKitExtensionType[] theRenderKitExtension = this.getRenderKitExtension();
        toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // `JAXBToStringBuilder` supplies the output format, and the overload above supplies the
    // fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through `appendSuper(false)`. The same
    // reference leaves the builder unchanged, which counts as equal. Otherwise each property is
    // compared through its getter, so arrays are compared element by element and an unset list
    // equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (object instanceof FacesConfigRenderKitTypeImpl == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigRenderKitTypeImpl that = ((FacesConfigRenderKitTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getRenderKitId(), that.getRenderKitId());
        equalsBuilder.append(this.getRenderKitClass(), that.getRenderKitClass());
        equalsBuilder.append(this.getRenderer(), that.getRenderer());
        equalsBuilder.append(this.getRenderKitExtension(), that.getRenderKitExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null fails the `instanceof` test and returns false. The reference check skips building for
    // the same object, and everything else goes through the builder overload.
    public boolean equals(final Object object) {
        if (object instanceof FacesConfigRenderKitTypeImpl == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as `equals`, again through the getters. An
    // unset list and an empty list therefore hash alike, which keeps `hashCode` consistent with
    // `equals`.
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

    // `JAXBHashCodeBuilder` combines the values that the overload above appends.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance from `createCopy` is filled; otherwise the target must
    // be a `FacesConfigRenderKitTypeImpl`, or the cast throws ClassCastException. Unlike the copy
    // constructor, every property is written to the target, including empty lists, so any previous
    // values in the target are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigRenderKitTypeImpl copy = ((target == null)?((FacesConfigRenderKitTypeImpl) this.createCopy()):((FacesConfigRenderKitTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // `ObjectFactory.copyOfArray` copies the list through the builder. `setDescription` then
        // recasts each copied element to `DescriptionTypeImpl`.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceRenderKitId = this.getRenderKitId();
        // Single-valued children are copied through `copyBuilder.copy`. The setter then requires
        // the result to be a `StringImpl`, and likewise a `FullyQualifiedClassTypeImpl` for the
        // render-kit class.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyRenderKitId = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRenderKitId));
        copy.setRenderKitId(copyRenderKitId);
        final FullyQualifiedClassType sourceRenderKitClass = this.getRenderKitClass();
        final FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
        copy.setRenderKitClass(copyRenderKitClass);
        final FacesConfigRendererType[] sourceRenderer = this.getRenderer();
        final FacesConfigRendererType[] copyRenderer = ((FacesConfigRendererType[]) ((FacesConfigRendererType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRenderer)));
        copy.setRenderer(copyRenderer);
        final FacesConfigRenderKitExtensionType[] sourceRenderKitExtension = this.getRenderKitExtension();
        final FacesConfigRenderKitExtensionType[] copyRenderKitExtension = ((FacesConfigRenderKitExtensionType[]) ((FacesConfigRenderKitExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRenderKitExtension)));
        copy.setRenderKitExtension(copyRenderKitExtension);
        final String sourceId = this.getId();
        // The id string also passes through the builder, so the builder's handling of strings
        // decides whether the value is shared or copied.
        final String copyId = ((String)((String) copyBuilder.copy(sourceId)));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a default `JAXBCopyBuilder` for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Produces the empty target that `copyTo` fills in when it is called with a null target.
    public Object createCopy() {
        return new FacesConfigRenderKitTypeImpl();
    }

}
