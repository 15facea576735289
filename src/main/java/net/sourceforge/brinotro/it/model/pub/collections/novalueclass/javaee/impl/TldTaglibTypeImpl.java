/*
 * Holds one tag library descriptor root as a JAXB-bound object: its fields map to the
 * tldTaglibType child elements and to the version and id attributes, and are read and written
 * directly because access is by field. Repeated elements live in lists that the getters create on
 * first use, while single child elements are stored as concrete implementation classes, so the
 * setters cast their arguments. The copy constructor, clone and the static copy helpers clone each
 * element, whereas copyTo routes every property through a CopyBuilder. Equality, hash code and
 * string form all read the same fourteen properties through the getters, in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdAnyURIType;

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
 * Field access means JAXB reads and writes the fields themselves, bypassing the lazy list creation
 * and the version fallback in the getters; propOrder fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tldTaglibType", propOrder = { "description", "displayName", "icon", "tlibVersion", "shortName", "uri",
		"validator", "listener", "tag", "tagFile", "function", "taglibExtension" })
public class TldTaglibTypeImpl implements Serializable, Cloneable, TldTaglibType, CopyTo, Copyable, Equals, HashCode,
		ToString {

	// Kept fixed so serialized instances stay readable as long as the field layout remains
	// compatible.
	private static final long serialVersionUID = 1L;

	// The type attribute names the concrete class JAXB instantiates for each element, because the
	// list is declared with the interface type; the other interface-typed lists below follow the
	// same pattern.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;

	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected List<DisplayNameType> displayName;

	@XmlElement(type = IconTypeImpl.class)
	protected List<IconType> icon;

	// Required by the schema; the adapter collapses leading, trailing and repeated whitespace on
	// unmarshal, so a padded value arrives trimmed.
	@XmlElement(name = "tlib-version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tlibVersion;

	// Declared with the concrete class rather than the interface, which is why setShortName casts
	// and the copy constructor can call clone directly; uri and validator follow the same pattern.
	@XmlElement(name = "short-name", required = true, type = TldCanonicalNameTypeImpl.class)
	protected TldCanonicalNameTypeImpl shortName;

	@XmlElement(type = XsdAnyURITypeImpl.class)
	protected XsdAnyURITypeImpl uri;

	@XmlElement(type = ValidatorTypeImpl.class)
	protected ValidatorTypeImpl validator;

	@XmlElement(type = ListenerTypeImpl.class)
	protected List<ListenerType> listener;

	@XmlElement(type = TagTypeImpl.class)
	protected List<TagType> tag;

	@XmlElement(type = TagFileTypeImpl.class, name = "tag-file")
	protected List<TagFileType> tagFile;

	@XmlElement(type = FunctionTypeImpl.class)
	protected List<FunctionType> function;

	@XmlElement(name = "taglib-extension", type = TldExtensionTypeImpl.class)
	protected List<TldExtensionType> taglibExtension;

	// Holds only what was set or read from XML; a null here is reported as "2.1" by getVersion,
	// but marshalling reads this field directly and does not see that fallback.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	// Marked as the element's XML ID, so JAXB can resolve IDREF references to this object; as an
	// ID its value must be unique among IDs in the same document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	@XmlID
	protected String id;

	// Leaves every field null; the lists come into being on the first getter call, and version
	// reads as "2.1" until one is set.
	public TldTaglibTypeImpl() {
		super();
	}

	// Builds a copy of source: list elements and the three single child objects are cloned, while
	// strings are shared because they are immutable. A null source yields the same empty object as
	// the no-argument constructor.
	public TldTaglibTypeImpl(TldTaglibTypeImpl source) {
		super();
		if (source != null) {
			// Reading through this.getDescription() creates the target list so the helper can add
			// into it; a source element that is not of the expected implementation class stops the
			// copy with an AssertionError.
			TldTaglibTypeImpl.copyDescription(source.getDescription(), this.getDescription());
			TldTaglibTypeImpl.copyDisplayName(source.getDisplayName(), this.getDisplayName());
			TldTaglibTypeImpl.copyIcon(source.getIcon(), this.getIcon());
			final String sourceTlibVersion = source.getTlibVersion();
			this.tlibVersion = sourceTlibVersion;

			// The cast cannot fail because the getter returns the concretely typed field; null
			// stays null instead of being cloned.
			this.shortName = source.getShortName() == null ? null
					: ((TldCanonicalNameTypeImpl) source.getShortName()).clone();
			this.uri = source.getUri() == null ? null : ((XsdAnyURITypeImpl) source.getUri()).clone();
			this.validator = source.getValidator() == null ? null
					: ((ValidatorTypeImpl) source.getValidator()).clone();
			// The remaining lists are copied the same way as description, each into a list freshly
			// created on this object.
			TldTaglibTypeImpl.copyListener(source.getListener(), this.getListener());
			TldTaglibTypeImpl.copyTag(source.getTag(), this.getTag());
			TldTaglibTypeImpl.copyTagFile(source.getTagFile(), this.getTagFile());
			TldTaglibTypeImpl.copyFunction(source.getFunction(), this.getFunction());
			TldTaglibTypeImpl.copyTaglibExtension(source.getTaglibExtension(), this.getTaglibExtension());
			// Taken through getVersion, so a source with no version set gives this copy an
			// explicit "2.1" in its field, which then also appears as an attribute when the copy
			// is marshalled.
			final String sourceVersion = source.getVersion();
			this.version = sourceVersion;

			final String sourceId = source.getId();
			this.id = sourceId;

		}
	}

	// Returns the live list, creating and storing an empty one on first call, so callers add or
	// remove elements through it and never receive null; the other list getters behave the same
	// way.
	@Override
	public List<DescriptionType> getDescription() {
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	@Override
	public List<DisplayNameType> getDisplayName() {
		if (this.displayName == null) {
			this.displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	@Override
	public List<IconType> getIcon() {
		if (this.icon == null) {
			this.icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	@Override
	public String getTlibVersion() {
		return this.tlibVersion;
	}

	@Override
	public void setTlibVersion(String value) {
		this.tlibVersion = value;
	}

	@Override
	public TldCanonicalNameType getShortName() {
		return this.shortName;
	}

	@Override
	public void setShortName(TldCanonicalNameType value) {
		// Only null or a TldCanonicalNameTypeImpl is accepted; any other implementation of the
		// interface fails here with a ClassCastException. setUri and setValidator cast the same
		// way.
		this.shortName = ((TldCanonicalNameTypeImpl) value);
	}

	@Override
	public XsdAnyURIType getUri() {
		return this.uri;
	}

	@Override
	public void setUri(XsdAnyURIType value) {
		this.uri = ((XsdAnyURITypeImpl) value);
	}

	@Override
	public ValidatorType getValidator() {
		return this.validator;
	}

	@Override
	public void setValidator(ValidatorType value) {
		this.validator = ((ValidatorTypeImpl) value);
	}

	@Override
	public List<ListenerType> getListener() {
		if (this.listener == null) {
			this.listener = new ArrayList<ListenerType>();
		}
		return this.listener;
	}

	@Override
	public List<TagType> getTag() {
		if (this.tag == null) {
			this.tag = new ArrayList<TagType>();
		}
		return this.tag;
	}

	@Override
	public List<TagFileType> getTagFile() {
		if (this.tagFile == null) {
			this.tagFile = new ArrayList<TagFileType>();
		}
		return this.tagFile;
	}

	@Override
	public List<FunctionType> getFunction() {
		if (this.function == null) {
			this.function = new ArrayList<FunctionType>();
		}
		return this.function;
	}

	@Override
	public List<TldExtensionType> getTaglibExtension() {
		if (this.taglibExtension == null) {
			this.taglibExtension = new ArrayList<TldExtensionType>();
		}
		return this.taglibExtension;
	}

	// Falls back to "2.1" when no version has been set.
	@Override
	public String getVersion() {
		// Because equals, hashCode, toString and copyTo all go through this getter, an instance
		// with a null version and one with version "2.1" compare equal and hash alike.
		if (this.version == null) {
			return "2.1";
		} else {
			return this.version;
		}
	}

	@Override
	public void setVersion(String value) {
		this.version = value;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String value) {
		this.id = value;
	}

	// Appends a clone of each source element to target in source order, leaving existing target
	// elements in place. Both lists must be non-null. An element that is not a
	// DescriptionTypeImpl, including a null element, ends the loop with an AssertionError after
	// the earlier clones have already been added.
	@SuppressWarnings("unchecked")
	public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (final DescriptionType next : source) {
				if ((next instanceof DescriptionTypeImpl)) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "Description"
							+ "' of class '" + "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl" + "'.");
				}
			}
		}
	}

	// Same procedure as copyDescription, applied to display names: each element must be a
	// DisplayNameTypeImpl, or the copy aborts part way through.
	@SuppressWarnings("unchecked")
	public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (final DisplayNameType next : source) {
				if ((next instanceof DisplayNameTypeImpl)) {
					target.add(((DisplayNameTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "DisplayName"
							+ "' of class '" + "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl" + "'.");
				}
			}
		}
	}

	// Same element-wise cloning for icons, with an AssertionError on any element that is not an
	// IconTypeImpl.
	@SuppressWarnings("unchecked")
	public static void copyIcon(List<IconType> source, List<IconType> target) {
		if (!source.isEmpty()) {
			for (final IconType next : source) {
				if ((next instanceof IconTypeImpl)) {
					target.add(((IconTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "Icon"
							+ "' of class '" + "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl" + "'.");
				}
			}
		}
	}

	// Same element-wise cloning for listeners; if an unexpected element type turns up, the target
	// is left partially filled.
	@SuppressWarnings("unchecked")
	public static void copyListener(List<ListenerType> source, List<ListenerType> target) {
		if (!source.isEmpty()) {
			for (final ListenerType next : source) {
				if ((next instanceof ListenerTypeImpl)) {
					target.add(((ListenerTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "Listener"
							+ "' of class '" + "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl" + "'.");
				}
			}
		}
	}

	// Same element-wise cloning for tags; each element must be a TagTypeImpl.
	@SuppressWarnings("unchecked")
	public static void copyTag(List<TagType> source, List<TagType> target) {
		if (!source.isEmpty()) {
			for (final TagType next : source) {
				if ((next instanceof TagTypeImpl)) {
					target.add(((TagTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "Tag" + "' of class '"
							+ "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl" + "'.");
				}
			}
		}
	}

	// Same element-wise cloning for tag files; each element must be a TagFileTypeImpl.
	@SuppressWarnings("unchecked")
	public static void copyTagFile(List<TagFileType> source, List<TagFileType> target) {
		if (!source.isEmpty()) {
			for (final TagFileType next : source) {
				if ((next instanceof TagFileTypeImpl)) {
					target.add(((TagFileTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "TagFile"
							+ "' of class '" + "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl" + "'.");
				}
			}
		}
	}

	// Same element-wise cloning for functions; each element must be a FunctionTypeImpl.
	@SuppressWarnings("unchecked")
	public static void copyFunction(List<FunctionType> source, List<FunctionType> target) {
		if (!source.isEmpty()) {
			for (final FunctionType next : source) {
				if ((next instanceof FunctionTypeImpl)) {
					target.add(((FunctionTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "Function"
							+ "' of class '" + "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl" + "'.");
				}
			}
		}
	}

	// Same element-wise cloning for taglib extensions; each element must be a
	// TldExtensionTypeImpl.
	@SuppressWarnings("unchecked")
	public static void copyTaglibExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
		if (!source.isEmpty()) {
			for (final TldExtensionType next : source) {
				if ((next instanceof TldExtensionTypeImpl)) {
					target.add(((TldExtensionTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property '" + "TaglibExtension"
							+ "' of class '" + "net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldTaglibTypeImpl"
							+ "'.");
				}
			}
		}
	}

	/**
	 * Create and return a copy of this object.
	 *
	 * @return a clone of this instance.
	 */
	@Override
	public TldTaglibTypeImpl clone() {
		// Goes through the copy constructor, so the result clones the same way, including the
		// explicit "2.1" version when none was set.
		return new TldTaglibTypeImpl(this);
	}

	// Appends the twelve element properties in schema order, then the version and id attributes;
	// calling it allocates any list that was still null, as a side effect of the getters.
	public void toString(ToStringBuilder toStringBuilder) {
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final List<DisplayNameType> theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final List<IconType> theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		final String theTlibVersion = this.getTlibVersion();
		toStringBuilder.append("tlibVersion", theTlibVersion);
		final TldCanonicalNameType theShortName = this.getShortName();
		toStringBuilder.append("shortName", theShortName);
		final XsdAnyURIType theUri = this.getUri();
		toStringBuilder.append("uri", theUri);
		final ValidatorType theValidator = this.getValidator();
		toStringBuilder.append("validator", theValidator);
		final List<ListenerType> theListener = this.getListener();
		toStringBuilder.append("listener", theListener);
		final List<TagType> theTag = this.getTag();
		toStringBuilder.append("tag", theTag);
		final List<TagFileType> theTagFile = this.getTagFile();
		toStringBuilder.append("tagFile", theTagFile);
		final List<FunctionType> theFunction = this.getFunction();
		toStringBuilder.append("function", theFunction);
		final List<TldExtensionType> theTaglibExtension = this.getTaglibExtension();
		toStringBuilder.append("taglibExtension", theTaglibExtension);
		final String theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		// The JAXB-aware builder formats the nested values, while the list of properties itself
		// comes from toString(ToStringBuilder), which another object's builder can also call.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object other, EqualsBuilder equalsBuilder) {
		// A foreign type marks the builder unequal; the same reference returns without appending
		// anything, leaving the builder's result as it was.
		if (!(other instanceof TldTaglibTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == other) {
			return;
		}
		final TldTaglibTypeImpl that = ((TldTaglibTypeImpl) other);
		// Reading the other object's lists through its getters creates empty lists on it too, so a
		// list that was never touched and an empty list count as equal.
		final List<DescriptionType> lhsDescription = this.getDescription();
		final List<DescriptionType> rhsDescription = that.getDescription();
		equalsBuilder.append(lhsDescription, rhsDescription);
		final List<DisplayNameType> lhsDisplayName = this.getDisplayName();
		final List<DisplayNameType> rhsDisplayName = that.getDisplayName();
		equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		final List<IconType> lhsIcon = this.getIcon();
		final List<IconType> rhsIcon = that.getIcon();
		equalsBuilder.append(lhsIcon, rhsIcon);
		final String lhsTlibVersion = this.getTlibVersion();
		final String rhsTlibVersion = that.getTlibVersion();
		equalsBuilder.append(lhsTlibVersion, rhsTlibVersion);
		final TldCanonicalNameType lhsShortName = this.getShortName();
		final TldCanonicalNameType rhsShortName = that.getShortName();
		equalsBuilder.append(lhsShortName, rhsShortName);
		final XsdAnyURIType lhsUri = this.getUri();
		final XsdAnyURIType rhsUri = that.getUri();
		equalsBuilder.append(lhsUri, rhsUri);
		final ValidatorType lhsValidator = this.getValidator();
		final ValidatorType rhsValidator = that.getValidator();
		equalsBuilder.append(lhsValidator, rhsValidator);
		final List<ListenerType> lhsListener = this.getListener();
		final List<ListenerType> rhsListener = that.getListener();
		equalsBuilder.append(lhsListener, rhsListener);
		final List<TagType> lhsTag = this.getTag();
		final List<TagType> rhsTag = that.getTag();
		equalsBuilder.append(lhsTag, rhsTag);
		final List<TagFileType> lhsTagFile = this.getTagFile();
		final List<TagFileType> rhsTagFile = that.getTagFile();
		equalsBuilder.append(lhsTagFile, rhsTagFile);
		final List<FunctionType> lhsFunction = this.getFunction();
		final List<FunctionType> rhsFunction = that.getFunction();
		equalsBuilder.append(lhsFunction, rhsFunction);
		final List<TldExtensionType> lhsTaglibExtension = this.getTaglibExtension();
		final List<TldExtensionType> rhsTaglibExtension = that.getTaglibExtension();
		equalsBuilder.append(lhsTaglibExtension, rhsTaglibExtension);
		final String lhsVersion = this.getVersion();
		final String rhsVersion = that.getVersion();
		equalsBuilder.append(lhsVersion, rhsVersion);
		final String lhsId = this.getId();
		final String rhsId = that.getId();
		equalsBuilder.append(lhsId, rhsId);
	}

	@Override
	public boolean equals(Object other) {
		// Repeats the type and identity checks so the common cases return without creating a
		// builder.
		if (!(other instanceof TldTaglibTypeImpl)) {
			return false;
		}
		if (this == other) {
			return true;
		}
		// isEquals then reports whether every appended pair matched.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(other, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order as equals(Object, EqualsBuilder), which keeps
	// equal objects at equal hash codes; as with equals, a null version hashes like "2.1".
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		final List<DescriptionType> theDescription = this.getDescription();
		hashCodeBuilder.append(theDescription);
		final List<DisplayNameType> theDisplayName = this.getDisplayName();
		hashCodeBuilder.append(theDisplayName);
		final List<IconType> theIcon = this.getIcon();
		hashCodeBuilder.append(theIcon);
		final String theTlibVersion = this.getTlibVersion();
		hashCodeBuilder.append(theTlibVersion);
		final TldCanonicalNameType theShortName = this.getShortName();
		hashCodeBuilder.append(theShortName);
		final XsdAnyURIType theUri = this.getUri();
		hashCodeBuilder.append(theUri);
		final ValidatorType theValidator = this.getValidator();
		hashCodeBuilder.append(theValidator);
		final List<ListenerType> theListener = this.getListener();
		hashCodeBuilder.append(theListener);
		final List<TagType> theTag = this.getTag();
		hashCodeBuilder.append(theTag);
		final List<TagFileType> theTagFile = this.getTagFile();
		hashCodeBuilder.append(theTagFile);
		final List<FunctionType> theFunction = this.getFunction();
		hashCodeBuilder.append(theFunction);
		final List<TldExtensionType> theTaglibExtension = this.getTaglibExtension();
		hashCodeBuilder.append(theTaglibExtension);
		final String theVersion = this.getVersion();
		hashCodeBuilder.append(theVersion);
		final String theId = this.getId();
		hashCodeBuilder.append(theId);
	}

	@Override
	public int hashCode() {
		// A fresh JAXB-aware hash builder per call; toHashCode returns the value combined from
		// everything appended.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property of this object into target through copyBuilder and returns the filled
	// object. A null target gets a fresh instance from createCopy, while a non-null target that is
	// not a TldTaglibTypeImpl causes a ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TldTaglibTypeImpl copy = ((target == null) ? ((TldTaglibTypeImpl) createCopy())
				: ((TldTaglibTypeImpl) target));
		final List<DescriptionType> sourceDescription = this.getDescription();
		final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
		// Nulling the field before calling the getter gives the target a new list, so its previous
		// elements are dropped and anyone still holding the old list does not see the copied ones.
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
		final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
		copy.displayName = null;
		final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
		uniqueDisplayNamel.addAll(copyDisplayName);
		final List<IconType> sourceIcon = this.getIcon();
		final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
		copy.icon = null;
		final List<IconType> uniqueIconl = copy.getIcon();
		uniqueIconl.addAll(copyIcon);
		final String sourceTlibVersion = this.getTlibVersion();
		final String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
		// Each single-valued property is replaced outright, including with null when this object
		// has none.
		copy.setTlibVersion(copyTlibVersion);
		final TldCanonicalNameType sourceShortName = this.getShortName();
		final TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
		// The builder's copy must be null or a TldCanonicalNameTypeImpl for the setter's cast to
		// succeed; the uri and validator copies below face the same cast.
		copy.setShortName(copyShortName);
		final XsdAnyURIType sourceUri = this.getUri();
		final XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
		copy.setUri(copyUri);
		final ValidatorType sourceValidator = this.getValidator();
		final ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
		copy.setValidator(copyValidator);
		final List<ListenerType> sourceListener = this.getListener();
		final List<ListenerType> copyListener = ((List<ListenerType>) copyBuilder.copy(sourceListener));
		copy.listener = null;
		final List<ListenerType> uniqueListenerl = copy.getListener();
		uniqueListenerl.addAll(copyListener);
		final List<TagType> sourceTag = this.getTag();
		final List<TagType> copyTag = ((List<TagType>) copyBuilder.copy(sourceTag));
		copy.tag = null;
		final List<TagType> uniqueTagl = copy.getTag();
		uniqueTagl.addAll(copyTag);
		final List<TagFileType> sourceTagFile = this.getTagFile();
		final List<TagFileType> copyTagFile = ((List<TagFileType>) copyBuilder.copy(sourceTagFile));
		copy.tagFile = null;
		final List<TagFileType> uniqueTagFilel = copy.getTagFile();
		uniqueTagFilel.addAll(copyTagFile);
		final List<FunctionType> sourceFunction = this.getFunction();
		final List<FunctionType> copyFunction = ((List<FunctionType>) copyBuilder.copy(sourceFunction));
		copy.function = null;
		final List<FunctionType> uniqueFunctionl = copy.getFunction();
		uniqueFunctionl.addAll(copyFunction);
		final List<TldExtensionType> sourceTaglibExtension = this.getTaglibExtension();
		final List<TldExtensionType> copyTaglibExtension = ((List<TldExtensionType>) copyBuilder
				.copy(sourceTaglibExtension));
		copy.taglibExtension = null;
		final List<TldExtensionType> uniqueTaglibExtensionl = copy.getTaglibExtension();
		uniqueTaglibExtensionl.addAll(copyTaglibExtension);
		// Read through getVersion, so a null version becomes an explicit "2.1" on the target.
		final String sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		final String sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// A new JAXB copy builder is made for each call; the two-argument form does the actual
		// work.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when no target is given.
		return new TldTaglibTypeImpl();
	}

}
