/*
 * Holds a site decoration document bound to XML through JAXB field access: the outer class carries
 * banners, publish date, version, powered-by, skin, body, custom content and a name attribute, and
 * the nested Custom and PoweredBy types each hold one array. All three types follow the same
 * pattern: the copy constructor gives the new object its own clone of each non-null child, clone
 * delegates to that constructor, and the equals, hashCode and toString overloads feed properties
 * in a fixed order into a builder that the no-argument forms create. copyTo walks the same
 * properties through a CopyBuilder, filling the given target or a fresh instance from createCopy.
 * The array getters hand out a new array rather than the stored one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Child elements are mapped straight from the fields; the empty propOrder leaves their order in
 * the XML free, while name is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {

})
public class DecorationModel implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Each child field may be null, which means the element is absent from the XML.
	protected Banner bannerLeft;
	protected Banner bannerRight;
	protected PublishDate publishDate;
	protected Version version;
	protected PoweredBy poweredBy;
	protected Skin skin;
	protected Body body;
	protected DecorationModel.Custom custom;
	@XmlAttribute
	protected String name;

	public DecorationModel() {
		super();
	}

	// A null source returns at once and leaves every field null, the same as the no-argument
	// constructor. Otherwise each non-null child is replaced by its own clone, so the new model
	// shares no child objects with o; name is shared, which is harmless because String is
	// immutable.
	public DecorationModel(DecorationModel o) {
		super();
		if (o== null) {
			return ;
		}
		this.bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
		this.bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
		this.publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
		this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
		this.poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
		this.skin = ((o.getSkin() == null)?null:o.getSkin().clone());
		this.body = ((o.getBody() == null)?null:o.getBody().clone());
		this.custom = ((o.getCustom() == null)?null:o.getCustom().clone());
		this.name = o.getName();
	}

	public Banner getBannerLeft() {
		return bannerLeft;
	}

	public void setBannerLeft(Banner value) {
		this.bannerLeft = value;
	}

	public Banner getBannerRight() {
		return bannerRight;
	}

	public void setBannerRight(Banner value) {
		this.bannerRight = value;
	}

	public PublishDate getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(PublishDate value) {
		this.publishDate = value;
	}

	public Version getVersion() {
		return version;
	}

	public void setVersion(Version value) {
		this.version = value;
	}

	public PoweredBy getPoweredBy() {
		return poweredBy;
	}

	public void setPoweredBy(PoweredBy value) {
		this.poweredBy = value;
	}

	public Skin getSkin() {
		return skin;
	}

	public void setSkin(Skin value) {
		this.skin = value;
	}

	public Body getBody() {
		return body;
	}

	public void setBody(Body value) {
		this.body = value;
	}

	public DecorationModel.Custom getCustom() {
		return custom;
	}

	public void setCustom(DecorationModel.Custom value) {
		this.custom = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Goes through the copy constructor rather than Object.clone, so it cannot throw
	// CloneNotSupportedException and the result's children are clones too.
	public DecorationModel clone() {
		return new DecorationModel(this);
	}

	// Appends all nine properties in declaration order under their field names; null values go to
	// the builder unchanged.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			Banner theBannerLeft;
			theBannerLeft = this.getBannerLeft();
			toStringBuilder.append("bannerLeft", theBannerLeft);
		}
		{
			Banner theBannerRight;
			theBannerRight = this.getBannerRight();
			toStringBuilder.append("bannerRight", theBannerRight);
		}
		{
			PublishDate thePublishDate;
			thePublishDate = this.getPublishDate();
			toStringBuilder.append("publishDate", thePublishDate);
		}
		{
			Version theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			PoweredBy thePoweredBy;
			thePoweredBy = this.getPoweredBy();
			toStringBuilder.append("poweredBy", thePoweredBy);
		}
		{
			Skin theSkin;
			theSkin = this.getSkin();
			toStringBuilder.append("skin", theSkin);
		}
		{
			Body theBody;
			theBody = this.getBody();
			toStringBuilder.append("body", theBody);
		}
		{
			DecorationModel.Custom theCustom;
			theCustom = this.getCustom();
			toStringBuilder.append("custom", theCustom);
		}
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
	}

	// Creates a JAXBToStringBuilder for this object and fills it through the overload above.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Contributes to a shared builder so that an enclosing object can chain its comparison. A
	// non-DecorationModel marks the builder unequal; the same instance returns without appending,
	// so whatever the builder already held stands. Otherwise all nine properties are compared in
	// the same order hashCode appends them.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DecorationModel)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final DecorationModel that = ((DecorationModel) object);
		equalsBuilder.append(this.getBannerLeft(), that.getBannerLeft());
		equalsBuilder.append(this.getBannerRight(), that.getBannerRight());
		equalsBuilder.append(this.getPublishDate(), that.getPublishDate());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getPoweredBy(), that.getPoweredBy());
		equalsBuilder.append(this.getSkin(), that.getSkin());
		equalsBuilder.append(this.getBody(), that.getBody());
		equalsBuilder.append(this.getCustom(), that.getCustom());
		equalsBuilder.append(this.getName(), that.getName());
	}

	// The type and identity checks are done here first, so the builder is only created for a
	// distinct DecorationModel.
	public boolean equals(Object object) {
		if (!(object instanceof DecorationModel)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append exactly the properties equals compares so that equal models keep equal hash
	// codes; change both lists together.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getBannerLeft());
		hashCodeBuilder.append(this.getBannerRight());
		hashCodeBuilder.append(this.getPublishDate());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getPoweredBy());
		hashCodeBuilder.append(this.getSkin());
		hashCodeBuilder.append(this.getBody());
		hashCodeBuilder.append(this.getCustom());
		hashCodeBuilder.append(this.getName());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a new instance comes from createCopy; otherwise target is cast, so a
	// target of another type throws ClassCastException. Every property is passed through
	// copyBuilder and set on the copy, overwriting what target held, null values included.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DecorationModel copy = ((target == null)?((DecorationModel) createCopy()):((DecorationModel) target));
		{
			Banner sourceBannerLeft;
			sourceBannerLeft = this.getBannerLeft();
			final Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
			copy.setBannerLeft(copyBannerLeft);
		}
		{
			Banner sourceBannerRight;
			sourceBannerRight = this.getBannerRight();
			final Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
			copy.setBannerRight(copyBannerRight);
		}
		{
			PublishDate sourcePublishDate;
			sourcePublishDate = this.getPublishDate();
			final PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
			copy.setPublishDate(copyPublishDate);
		}
		{
			Version sourceVersion;
			sourceVersion = this.getVersion();
			final Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			PoweredBy sourcePoweredBy;
			sourcePoweredBy = this.getPoweredBy();
			final PoweredBy copyPoweredBy = ((PoweredBy) copyBuilder.copy(sourcePoweredBy));
			copy.setPoweredBy(copyPoweredBy);
		}
		{
			Skin sourceSkin;
			sourceSkin = this.getSkin();
			final Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
			copy.setSkin(copySkin);
		}
		{
			Body sourceBody;
			sourceBody = this.getBody();
			final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
			copy.setBody(copyBody);
		}
		{
			DecorationModel.Custom sourceCustom;
			sourceCustom = this.getCustom();
			final DecorationModel.Custom copyCustom = ((DecorationModel.Custom) copyBuilder.copy(sourceCustom));
			copy.setCustom(copyCustom);
		}
		{
			String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo calls this when no target is given; a subclass can override it so that copies come
	// out as its own type.
	public Object createCopy() {
		return new DecorationModel();
	}

	// Holds arbitrary DOM elements; @XmlAnyElement collects every child of the custom element as
	// an Element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	public static class Custom implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlAnyElement
		protected Element[] any;

		public Custom() {
			super();
		}

		// Copies o's elements through copyAny; a null o, or one with no elements, leaves any null.
		public Custom(DecorationModel.Custom o) {
			super();
			if (o== null) {
				return ;
			}
			this.copyAny(o.getAny());
		}

		// Returns a new array, empty when none is set, so changes to the result never reach this
		// object. Because equals, hashCode and toString read through here, a null array and an
		// empty one behave the same.
		public Element[] getAny() {
			if (this.any == null) {
				return new Element[ 0 ] ;
			}
			Element[] retVal = new Element[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}

		// With no array set, every index throws IndexOutOfBoundsException; otherwise the normal
		// array bounds check applies.
		public Element getAny(int idx) {
			if (this.any == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.any[idx];
		}

		public int getAnyLength() {
			if (this.any == null) {
				return  0 ;
			}
			return this.any.length;
		}

		// Copies the references from values into a new array, so later writes to values' slots
		// don't affect this object, though the Element objects themselves are shared. A null
		// values fails on the length read.
		public void setAny(Element[] values) {
			int len = values.length;
			this.any = new Element[ len ] ;
			for (int i = 0; (i<len); i ++ ) {
				this.any [ i ] =values[i];
			}
		}

		// Writes into the current array without growing it, so idx must be below getAnyLength;
		// returns the value that was stored.
		public Element setAny(int idx, Element value) {
			return this.any [ idx ] = value;
		}

		// A null or empty source returns early and leaves any as it was. Otherwise the new array
		// keeps source's runtime component type, and each slot is deep-copied with
		// cloneNode(true), walking from the last index down to zero; setAny then copies the array
		// once more. A slot that is not an Element, a null slot included, raises AssertionError.
		public void copyAny(Element[] source) {
			if ((source == null)||(source.length<=  0 )) {
				return ;
			}
			Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int _index = (source.length- 1 ); (_index >= 0); _index += (- 1 )) {
				Object _source = source[_index];
				if ( !(_source instanceof Element) ) {
					throw new AssertionError((((("Unexpected instance \'"+ _source )+"\' for property \'Any\' of class \'")+ DecorationModel.Custom.class.getName() )+"\'."));
				}
				copy[_index] = ((Element) ((Element) _source).cloneNode(true));
			}
			setAny(copy);
		}

		public DecorationModel.Custom clone() {
			return new DecorationModel.Custom(this);
		}

		// The array comes from getAny, so an unset property prints as an empty array rather than
		// null.
		public void toString(ToStringBuilder toStringBuilder) {
			{
				Element[] theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares the copied arrays from getAny; for example, a Custom with no array and one with
		// a zero-length array come out equal.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof DecorationModel.Custom)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final DecorationModel.Custom that = ((DecorationModel.Custom) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		public boolean equals(Object object) {
			if (!(object instanceof DecorationModel.Custom)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getAny());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// getAny never returns null, so sourceAny.length is always readable. Arrays.copyOf turns
		// the builder's Object result into an Element[] of the same length, so three source
		// elements give a three-slot array.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final DecorationModel.Custom copy = ((target == null)?((DecorationModel.Custom) createCopy()):((DecorationModel.Custom) target));
			{
				Element[] sourceAny;
				sourceAny = this.getAny();
				final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
				copy.setAny(copyAny);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DecorationModel.Custom();
		}

	}


	// Holds the logos as an array, with the same accessors and copy rules as Custom, except that
	// copyLogo copies each element with Logo.clone instead of cloneNode.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"logo"
	})
	public static class PoweredBy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		protected Logo[] logo;

		public PoweredBy() {
			super();
		}

		public PoweredBy(DecorationModel.PoweredBy o) {
			super();
			if (o== null) {
				return ;
			}
			this.copyLogo(o.getLogo());
		}

		// Returns a new array, empty when none is set, so callers can't change the stored logos
		// through it.
		public Logo[] getLogo() {
			if (this.logo == null) {
				return new Logo[ 0 ] ;
			}
			Logo[] retVal = new Logo[this.logo.length];
			System.arraycopy(this.logo, 0, retVal, 0, this.logo.length);
			return retVal;
		}

		public Logo getLogo(int idx) {
			if (this.logo == null) {
				throw new IndexOutOfBoundsException();
			}
			return this.logo[idx];
		}

		public int getLogoLength() {
			if (this.logo == null) {
				return  0 ;
			}
			return this.logo.length;
		}

		// A null values fails on the length read; otherwise the slots are copied into a new array
		// of the same length.
		public void setLogo(Logo[] values) {
			int len = values.length;
			this.logo = new Logo[ len ] ;
			for (int i = 0; (i<len); i ++ ) {
				this.logo [ i ] =values[i];
			}
		}

		public Logo setLogo(int idx, Logo value) {
			return this.logo [ idx ] = value;
		}

		// Same rules as copyAny: an early return on null or empty leaves logo unchanged, slots are
		// cloned from last to first, and a null slot raises AssertionError.
		public void copyLogo(Logo[] source) {
			if ((source == null)||(source.length<=  0 )) {
				return ;
			}
			Logo[] copy = ((Logo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int _index = (source.length- 1 ); (_index >= 0); _index += (- 1 )) {
				Object _source = source[_index];
				if ( !(_source instanceof Logo) ) {
					throw new AssertionError((((("Unexpected instance \'"+ _source )+"\' for property \'Logo\' of class \'")+ DecorationModel.PoweredBy.class.getName() )+"\'."));
				}
				copy[_index] = ((Logo) ((Logo) _source).clone());
			}
			setLogo(copy);
		}

		public DecorationModel.PoweredBy clone() {
			return new DecorationModel.PoweredBy(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				Logo[] theLogo;
				theLogo = this.getLogo();
				toStringBuilder.append("logo", theLogo);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares the arrays returned by getLogo, so a missing array counts as equal to an empty
		// one.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof DecorationModel.PoweredBy)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			final DecorationModel.PoweredBy that = ((DecorationModel.PoweredBy) object);
			equalsBuilder.append(this.getLogo(), that.getLogo());
		}

		public boolean equals(Object object) {
			if (!(object instanceof DecorationModel.PoweredBy)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getLogo());
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// sourceLogo is never null because getLogo returns an empty array instead, and
		// Arrays.copyOf converts the copied Object back into a Logo[] of the same length.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final DecorationModel.PoweredBy copy = ((target == null)?((DecorationModel.PoweredBy) createCopy()):((DecorationModel.PoweredBy) target));
			{
				Logo[] sourceLogo;
				sourceLogo = this.getLogo();
				final Logo[] copyLogo = ((Logo[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLogo), sourceLogo.length, Logo[].class));
				copy.setLogo(copyLogo);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DecorationModel.PoweredBy();
		}

	}

}
