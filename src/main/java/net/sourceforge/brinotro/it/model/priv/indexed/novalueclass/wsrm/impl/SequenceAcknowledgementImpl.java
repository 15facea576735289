/*
 * Binds the SequenceAcknowledgement root element through JAXB. It holds an Identifier,
 * acknowledgement ranges, optional None and Final markers, Nack numbers, and extra elements and
 * attributes, with three nested beans for the range, None and Final parts. All three array
 * properties follow one contract: null means unset, getters hand out copies and an empty array
 * when unset, indexed getters throw IndexOutOfBoundsException when unset, and whole-array setters
 * copy into a new array. The copy constructor, which clone uses, copies deeply through the private
 * copyAcknowledgementRange, copyNack and copyAny helpers. copyTo walks every property with a
 * CopyBuilder, and equals, hashCode and toString read through the getters in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.SequenceAcknowledgement;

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
 * The type is anonymous (name = "") and is published as the SequenceAcknowledgement root element.
 * propOrder lists field names, so _final is the field bound to the Final element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", //
        propOrder = { "identifier", "acknowledgementRange", "none", "_final", "nack", "any", })
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgementImpl implements Serializable, Cloneable, SequenceAcknowledgement, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;
	// Required. The field is typed as IdentifierImpl, so setIdentifier rejects other Identifier
	// implementations with a ClassCastException.
	@XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
	protected IdentifierImpl identifier;
	// setAcknowledgementRange fills this array with AcknowledgementRangeImpl objects, and the type
	// attribute makes JAXB build that class for each AcknowledgementRange element.
	@XmlElement(name = "AcknowledgementRange", type = AcknowledgementRangeImpl.class)
	protected AcknowledgementRange[] acknowledgementRange;
	// NoneImpl carries no data, so this field only records whether the None element is present.
	@XmlElement(name = "None", type = NoneImpl.class)
	protected NoneImpl none;
	// Named _final because final is a Java keyword. Like none, this field only records whether the
	// Final element is present.
	@XmlElement(name = "Final", type = FinalImpl.class)
	protected FinalImpl _final;
	// The schema type is unsignedLong, whose top values do not fit a long. BigInteger holds all of
	// them, and each repeated Nack element fills one slot.
	@XmlElement(name = "Nack")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger[] nack;
	// Holds elements from outside the schema. With lax = true, known elements become bound objects
	// and unknown ones stay DOM Elements. The field is null until set.
	@XmlAnyElement(lax = true)
	protected Object[] any;
	// Holds attributes that no field maps. The map is created once here, and getOtherAttributes
	// hands it out live.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * デフォルトコンストラクタ
	 *
	 */
	public SequenceAcknowledgementImpl() {
		super();
	}

	/**
	 * コピーコンストラクタ
	 *
	 */
	public SequenceAcknowledgementImpl(SequenceAcknowledgementImpl o) {
		// A null o leaves every property unset. identifier, none and _final are cloned through
		// their Impl classes, and ranges and extra elements are deep-copied. Nack values are
		// shared, since BigInteger is immutable. The other attributes are put into this object's
		// own map.
		super();
		if (o != null) {
			this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
			// The helper receives the copy made by the getter. An unset or empty source therefore
			// leaves acknowledgementRange null here rather than empty.
			copyAcknowledgementRange(o.getAcknowledgementRange());
			this.none = ((o.getNone() == null) ? null : ((NoneImpl) o.getNone()).clone());
			this._final = ((o.getFinal() == null) ? null : ((FinalImpl) o.getFinal()).clone());
			// copyNack and copyAny follow the same rule: a source with nothing in it leaves the
			// field null.
			copyNack(o.getNack());
			copyAny(o.getAny());
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Identifier プロパティ(必須プロパティ)を取得します。
	 * 
	 * @return possible object is {@link IdentifierImpl }
	 * 
	 */
	@Override
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Identifier プロパティ(必須プロパティ)を設定します。
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierImpl }
	 * 
	 */
	@Override
	public void setIdentifier(Identifier value) {
		this.identifier = ((IdentifierImpl) value);
	}

	/**
	 * AcknowledgementRange プロパティ(複数プロパティ)を取得します。 内部配列のコピーを返します。値が設定されていない場合は空の配列を返します。
	 * 
	 * @see #setAcknowledgementRange(int, AcknowledgementRange) {@link #setAcknowledgementRange(int, AcknowledgementRange) }
	 * @see #getAcknowledgementRangeLength() {@link #getAcknowledgementRangeLength() }
	 * @see #setAcknowledgementRange(AcknowledgementRange[]) {@link #setAcknowledgementRange(AcknowledgementRange[]) }
	 * 
	 * @return an array of {@link AcknowledgementRange }
	 * 
	 */
	public AcknowledgementRange[] getAcknowledgementRange() {
		if (this.acknowledgementRange == null) {
			return (new AcknowledgementRange[0]);
		} else {
			// The copy is created as an AcknowledgementRangeImpl[]. A caller who stores another
			// AcknowledgementRange implementation into the returned array gets an
			// ArrayStoreException.
			AcknowledgementRange[] retVal = (new AcknowledgementRangeImpl[this.acknowledgementRange.length]);
			System.arraycopy(this.acknowledgementRange, 0, retVal, 0, this.acknowledgementRange.length);
			return retVal;
		}
	}

	/**
	 * AcknowledgementRange プロパティ(複数プロパティ)を取得する インデックスベースのメソッド。 getAcknowledgementRange()[idx] と同様に動作します。
	 * このメソッドが呼ばれる前にこの値が設定されていなかったときは、IndexOutOfBoundsException を投げます。
	 * 
	 * @see #getAcknowledgementRange() {@link #getAcknowledgementRange() }
	 * 
	 * @param idx
	 *            getterメソッドに使用するインデックス
	 * 
	 */
	public AcknowledgementRange getAcknowledgementRange(int idx) {
		// When unset, this throws IndexOutOfBoundsException. Otherwise an idx outside 0 to
		// length−1 throws ArrayIndexOutOfBoundsException from the access.
		if (this.acknowledgementRange == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.acknowledgementRange[idx];
		}
	}

	/**
	 * AcknowledgementRange プロパティ(複数プロパティ)の要素数を返します。 値が設定されていない場合は0を返します。
	 * 
	 * @see #getAcknowledgementRange() {@link #getAcknowledgementRange() }
	 * 
	 */
	public int getAcknowledgementRangeLength() {
		if (this.acknowledgementRange == null) {
			return 0;
		} else {
			return this.acknowledgementRange.length;
		}
	}

	/**
	 * AcknowledgementRange プロパティ(複数プロパティ)を設定します。 要素は新しい内部配列にコピーされます。
	 * 
	 * @see #getAcknowledgementRange() {@link #getAcknowledgementRange() }
	 * @param values
	 *            allowed object is array of {@link AcknowledgementRangeImpl}
	 * 
	 */
	public void setAcknowledgementRange(AcknowledgementRange[] values) {
		// Each element is cast to AcknowledgementRangeImpl. A null values throws
		// NullPointerException, and another implementation throws ClassCastException. Null
		// elements pass the cast and are stored as null.
		int len = values.length;
		this.acknowledgementRange = ((AcknowledgementRangeImpl[]) new AcknowledgementRangeImpl[len]);
		for (int i = 0; i < len; ++i) {
			this.acknowledgementRange[i] = ((AcknowledgementRangeImpl) values[i]);
		}
	}

	/**
	 * AcknowledgementRange プロパティ(複数プロパティ)を設定する インデックスベースのメソッド。 指定されたインデックスの値を置き換えます。
	 * 
	 * @see #getAcknowledgementRange() {@link #getAcknowledgementRange() }
	 * @see #getAcknowledgementRange(int) {@link #getAcknowledgementRange(int) }
	 * 
	 * @param idx
	 *            setterメソッドに使用するインデックス
	 * @param newObject
	 *            指定されたインデックスに設定する新規値
	 * @return 設定された値
	 * 
	 */
	public AcknowledgementRange setAcknowledgementRange(int idx, AcknowledgementRange newObject) {
		// Stores through the cast and returns the stored value. The array must already be set and
		// idx must be below getAcknowledgementRangeLength(); otherwise the store throws
		// NullPointerException or ArrayIndexOutOfBoundsException.
		return (this.acknowledgementRange[idx] = ((AcknowledgementRangeImpl) newObject));
	}

	/**
	 * None プロパティを取得します。 このゲッターは、まだ設定されていない場合はnullを返す。
	 * 
	 * @return possible object is {@link NoneImpl }
	 * 
	 */
	@Override
	public None getNone() {
		return this.none;
	}

	/**
	 * None プロパティを設定します。
	 * 
	 * @param value
	 *            allowed object is {@link NoneImpl }
	 * 
	 */
	@Override
	public void setNone(None value) {
		// null removes the None marker. Any None that is not a NoneImpl throws ClassCastException.
		this.none = ((NoneImpl) value);
	}

	/**
	 * Final プロパティを取得します。 このゲッターは、まだ設定されていない場合はnullを返す。
	 * 
	 * @return possible object is {@link FinalImpl }
	 * 
	 */
	@Override
	public Final getFinal() {
		return this._final;
	}

	/**
	 * Final プロパティを設定します。
	 * 
	 * @param value
	 *            allowed object is {@link FinalImpl }
	 * 
	 */
	@Override
	public void setFinal(Final value) {
		// null removes the Final marker. Any Final that is not a FinalImpl throws
		// ClassCastException.
		this._final = ((FinalImpl) value);
	}

	/**
	 * Nack プロパティ(複数プロパティ)を取得します。 内部配列のコピーを返します。値が設定されていない場合は空の配列を返します。
	 * 
	 * @see #setNack(int, BigInteger) {@link #setNack(int, BigInteger) }
	 * @see #getNackLength() {@link #getNackLength() }
	 * @see #setNack(BigInteger[]) {@link #setNack(BigInteger[]) }
	 * 
	 * @return an array of {@link java.math.BigInteger }
	 * 
	 */
	@Override
	public BigInteger[] getNack() {
		if (this.nack == null) {
			return (new BigInteger[0]);
		} else {
			// This is a shallow copy, so the caller shares the BigInteger elements. Because
			// BigInteger is immutable, those shared values cannot be changed through the returned
			// array.
			BigInteger[] retVal = (new BigInteger[this.nack.length]);
			System.arraycopy(this.nack, 0, retVal, 0, this.nack.length);
			return retVal;
		}
	}

	/**
	 * Nack プロパティ(複数プロパティ)を取得する インデックスベースのメソッド。 getNack()[idx] と同様に動作します。
	 * このメソッドが呼ばれる前にこの値が設定されていなかったときは、IndexOutOfBoundsException を投げます。
	 * 
	 * @see #getNack() {@link #getNack() }
	 * 
	 * @param idx
	 *            getterメソッドに使用するインデックス
	 * 
	 */
	@Override
	public BigInteger getNack(int idx) {
		if (this.nack == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.nack[idx];
		}
	}

	/**
	 * Nack プロパティ(複数プロパティ)の要素数を返します。 値が設定されていない場合は0を返します。
	 * 
	 * @see #getNack() {@link #getNack() }
	 * 
	 */
	@Override
	public int getNackLength() {
		if (this.nack == null) {
			return 0;
		} else {
			return this.nack.length;
		}
	}

	/**
	 * Nack プロパティ(複数プロパティ)を設定します。 要素は新しい内部配列にコピーされます。
	 * 
	 * @see #getNack() {@link #getNack() }
	 * @param values
	 *            allowed object is array of {@link java.math.BigInteger}
	 * 
	 */
	@Override
	public void setNack(BigInteger[] values) {
		// A null values throws NullPointerException at values.length. An empty array stores an
		// empty array, so getNackLength() gives 0 either way.
		int len = values.length;
		this.nack = ((BigInteger[]) new BigInteger[len]);
		for (int i = 0; i < len; ++i) {
			this.nack[i] = ((BigInteger) values[i]);
		}
	}

	/**
	 * Nack プロパティ(複数プロパティ)を設定する インデックスベースのメソッド。 指定されたインデックスの値を置き換えます。
	 * 
	 * @see #getNack() {@link #getNack() }
	 * @see #getNack(int) {@link #getNack(int) }
	 * 
	 * @param idx
	 *            setterメソッドに使用するインデックス
	 * @param newObject
	 *            指定されたインデックスに設定する新規値
	 * @return 設定された値
	 * 
	 */
	@Override
	public BigInteger setNack(int idx, BigInteger newObject) {
		// The array must already be set and idx must be in range. On an unset property the store
		// throws NullPointerException.
		return (this.nack[idx] = ((BigInteger) newObject));
	}

	/**
	 * Any プロパティ(複数プロパティ)を取得します。 内部配列のコピーを返します。値が設定されていない場合は空の配列を返します。
	 * 
	 * @see #setAny(int, Object) {@link #setAny(int, Object) }
	 * @see #getAnyLength() {@link #getAnyLength() }
	 * @see #setAny(Object[]) {@link #setAny(Object[]) }
	 * 
	 * @return an array of {@link Object }
	 * 
	 */
	@Override
	public Object[] getAny() {
		if (this.any == null) {
			return (new Object[0]);
		} else {
			// Returns a fresh shallow copy, so changes to the returned array never reach this
			// object.
			Object[] retVal = (new Object[this.any.length]);
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
	}

	/**
	 * Any プロパティ(複数プロパティ)を取得する インデックスベースのメソッド。 getAny()[idx] と同様に動作します。
	 * このメソッドが呼ばれる前にこの値が設定されていなかったときは、IndexOutOfBoundsException を投げます。
	 * 
	 * @see #getAny() {@link #getAny() }
	 * 
	 * @param idx
	 *            getterメソッドに使用するインデックス
	 * 
	 */
	@Override
	public Object getAny(int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.any[idx];
		}
	}

	/**
	 * Any プロパティ(複数プロパティ)の要素数を返します。 値が設定されていない場合は0を返します。
	 * 
	 * @see #getAny() {@link #getAny() }
	 * 
	 */
	@Override
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		} else {
			return this.any.length;
		}
	}

	/**
	 * Any プロパティ(複数プロパティ)を設定します。 要素は新しい内部配列にコピーされます。
	 * 
	 * @see #getAny() {@link #getAny() }
	 * @param values
	 *            allowed object is array of {@link Object}
	 * 
	 */
	@Override
	public void setAny(Object[] values) {
		// Copies the references into a new Object[]. A null values throws NullPointerException.
		int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; i < len; ++i) {
			this.any[i] = ((Object) values[i]);
		}
	}

	/**
	 * Any プロパティ(複数プロパティ)を設定する インデックスベースのメソッド。 指定されたインデックスの値を置き換えます。
	 * 
	 * @see #getAny() {@link #getAny() }
	 * @see #getAny(int) {@link #getAny(int) }
	 * 
	 * @param idx
	 *            setterメソッドに使用するインデックス
	 * @param newObject
	 *            指定されたインデックスに設定する新規値
	 * @return 設定された値
	 * 
	 */
	@Override
	public Object setAny(int idx, Object newObject) {
		// Replaces one slot in place and needs the array to be set first. On an unset property
		// this.any is null and the store throws NullPointerException.
		return (this.any[idx] = ((Object) newObject));
	}

	@Override
	public Map<QName, String> getOtherAttributes() {
		// The live map is returned, so changes through it alter this object's attributes directly.
		return otherAttributes;
	}

	/**
	 * AcknowledgementRangeプロパティ(複数プロパティ)をコピーします。 各要素を複製して設定します。source が null または空の場合は何もしません。
	 * 
	 * @see #setAcknowledgementRange(AcknowledgementRange[]) {@link #setAcknowledgementRange(AcknowledgementRange[]) }
	 * @see #getAcknowledgementRange() {@link #getAcknowledgementRange() }
	 * 
	 * @param source
	 *            ArrayのAcknowledgementRangeのソースオブジェクト
	 * 
	 */
	private void copyAcknowledgementRange(AcknowledgementRange[] source) {
		// copy takes the runtime component type of source, which is AcknowledgementRangeImpl when
		// source comes from the getter. Each element is cloned through AcknowledgementRangeImpl's
		// copy constructor. A null element, or one of another implementation, fails with an
		// AssertionError.
		if ((source != null) && (source.length > 0)) {
			AcknowledgementRange[] copy = ((AcknowledgementRange[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Every index is filled on its own, so walking down from the end gives the same result
			// as walking up.
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof AcknowledgementRangeImpl) {
					copy[i] = ((AcknowledgementRangeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'AcknowledgementRange\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'.");
				}
			}
			// setAcknowledgementRange copies once more into a fresh AcknowledgementRangeImpl[].
			setAcknowledgementRange(copy);
		}
	}

	/**
	 * Nackプロパティ(複数プロパティ)をコピーします。 要素は同じ参照のまま新しい配列に設定されます。source が null または空の場合は何もしません。
	 * 
	 * @see #setNack(BigInteger[]) {@link #setNack(BigInteger[]) }
	 * @see #getNack() {@link #getNack() }
	 * 
	 * @param source
	 *            ArrayのBigIntegerのソースオブジェクト
	 * 
	 */
	private void copyNack(BigInteger[] source) {
		// Elements are copied by reference. For example, a source holding 3 and 7 gives a new
		// array holding the same two BigInteger objects. A null element fails the instanceof test
		// and throws an AssertionError.
		if ((source != null) && (source.length > 0)) {
			BigInteger[] copy = ((BigInteger[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof BigInteger) {
					copy[i] = ((BigInteger) next);
				} else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Nack\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'.");
				}
			}
			setNack(copy);
		}
	}

	/**
	 * Anyプロパティ(複数プロパティ)をコピーします。 Element はディープコピーされ、それ以外は copyOfObject でコピーされます。source が null または空の場合は何もしません。
	 * 
	 * @see #setAny(Object[]) {@link #setAny(Object[]) }
	 * @see #getAny() {@link #getAny() }
	 * 
	 * @param source
	 *            ArrayのObjectのソースオブジェクト
	 * 
	 */
	private void copyAny(Object[] source) {
		// DOM Elements are cloned with their whole subtree, and every other non-null element goes
		// through copyOfObject. A null or empty source leaves this.any untouched.
		if ((source != null) && (source.length > 0)) {
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					// Every non-null element lands here or in the Element branch above. Only a
					// null element falls through to the AssertionError.
					copy[i] = ((Object) (copyOfObject(next)));
				} else
				throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl\'.");
			}
			setAny(copy);
		}
	}

	@Override
	public SequenceAcknowledgementImpl clone() {
		// Delegates to the copy constructor, so Object.clone is never called and no
		// CloneNotSupportedException can arise.
		return new SequenceAcknowledgementImpl(this);
	}

	// Appends the six properties in schema order. The arrays come from the getters, so unset ones
	// print as empty arrays.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		Identifier theIdentifier = this.getIdentifier();
		toStringBuilder.append("identifier", theIdentifier);
		AcknowledgementRange[] theAcknowledgementRange = this.getAcknowledgementRange();
		toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
		SequenceAcknowledgement.None theNone = this.getNone();
		toStringBuilder.append("none", theNone);
		SequenceAcknowledgement.Final theFinal = this.getFinal();
		toStringBuilder.append("_final", theFinal);
		BigInteger[] theNack = this.getNack();
		toStringBuilder.append("nack", theNack);
		Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares the six properties in schema order. A non-SequenceAcknowledgementImpl, including
	// null, marks the builder unequal, and comparing the object with itself adds nothing. The
	// getters turn null arrays into empty ones, so an unset array and an empty one compare alike.
	// otherAttributes are ignored.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SequenceAcknowledgementImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SequenceAcknowledgementImpl that = ((SequenceAcknowledgementImpl) object);
		equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
		equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
		equalsBuilder.append(this.getNone(), that.getNone());
		equalsBuilder.append(this.getFinal(), that.getFinal());
		equalsBuilder.append(this.getNack(), that.getNack());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object) {
		// null fails the instanceof test and yields false before any builder is made.
		if (!(object instanceof SequenceAcknowledgementImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same six properties in the same order as equals, so equal objects hash alike.
	// otherAttributes are left out.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getIdentifier());
		hashCodeBuilder.append(this.getAcknowledgementRange());
		hashCodeBuilder.append(this.getNone());
		hashCodeBuilder.append(this.getFinal());
		hashCodeBuilder.append(this.getNack());
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy(). Any other target must be a
		// SequenceAcknowledgementImpl, or the cast throws ClassCastException. otherAttributes are
		// not copied.
		final SequenceAcknowledgementImpl copy = ((target == null) ? ((SequenceAcknowledgementImpl) this.createCopy()) : ((SequenceAcknowledgementImpl) target));
		{
			Identifier sourceIdentifier;
			sourceIdentifier = this.getIdentifier();
			Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			AcknowledgementRange[] sourceAcknowledgementRange;
			sourceAcknowledgementRange = this.getAcknowledgementRange();
			// copyOfArray keeps the AcknowledgementRangeImpl[] type of the getter's copy.
			// setAcknowledgementRange then casts each builder result to AcknowledgementRangeImpl.
			AcknowledgementRange[] copyAcknowledgementRange = ((AcknowledgementRange[]) copyOfArray(copyBuilder, sourceAcknowledgementRange));
			copy.setAcknowledgementRange(copyAcknowledgementRange);
		}
		{
			SequenceAcknowledgement.None sourceNone;
			sourceNone = this.getNone();
			SequenceAcknowledgement.None copyNone = ((SequenceAcknowledgement.None) copyBuilder.copy(sourceNone));
			copy.setNone(copyNone);
		}
		{
			SequenceAcknowledgement.Final sourceFinal;
			sourceFinal = this.getFinal();
			SequenceAcknowledgement.Final copyFinal = ((SequenceAcknowledgement.Final) copyBuilder.copy(sourceFinal));
			copy.setFinal(copyFinal);
		}
		{
			BigInteger[] sourceNack;
			sourceNack = this.getNack();
			// getNack() never returns null, so the target always receives a non-null array, which
			// may be empty.
			BigInteger[] copyNack = ((BigInteger[]) copyOfArray(copyBuilder, sourceNack));
			copy.setNack(copyNack);
		}
		{
			Object[] sourceAny;
			sourceAny = this.getAny();
			Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// A new builder is made on every call, so no builder is shared between copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new SequenceAcknowledgementImpl();
	}

	// One acknowledged range, carried as the Upper and Lower attributes plus any extra attributes,
	// with no element content. The copy constructor shares both BigIntegers and copies the
	// attribute map. equals, hashCode, toString and copyTo use only upper and lower.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AcknowledgementRangeImpl implements Serializable, Cloneable, AcknowledgementRange, CopyTo, Copyable, Equals, HashCode, ToString {
		private static final long serialVersionUID = 1L;
		/**
		 * The schema type is unsignedLong, and BigInteger covers that whole range up to
		 * 18446744073709551615, which no long can hold. setUpper stores the given value as it is.
		 */
		@XmlAttribute(name = "Upper", required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger upper;
		@XmlAttribute(name = "Lower", required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger lower;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * デフォルトコンストラクタ
		 *
		 */
		public AcknowledgementRangeImpl() {
			super();
		}

		/**
		 * コピーコンストラクタ
		 *
		 */
		public AcknowledgementRangeImpl(AcknowledgementRangeImpl o) {
			// A null o leaves both bounds null and the attribute map empty. Otherwise both
			// BigIntegers are shared, since they are immutable.
			super();
			if (o != null) {
				this.upper = o.getUpper();
				this.lower = o.getLower();
				this.otherAttributes.putAll(o.otherAttributes);
			}
		}

		/**
		 * Upper プロパティ(必須プロパティ)を取得します。
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		@Override
		public BigInteger getUpper() {
			return upper;
		}

		/**
		 * Upper プロパティ(必須プロパティ)を設定します。
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		@Override
		public void setUpper(BigInteger value) {
			this.upper = value;
		}

		/**
		 * Lower プロパティ(必須プロパティ)を取得します。
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		@Override
		public BigInteger getLower() {
			return lower;
		}

		/**
		 * Lower プロパティ(必須プロパティ)を設定します。
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		@Override
		public void setLower(BigInteger value) {
			this.lower = value;
		}

		@Override
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		@Override
		public AcknowledgementRangeImpl clone() {
			// Delegates to the copy constructor, so the clone has its own attribute map but the
			// same bound objects.
			return new AcknowledgementRangeImpl(this);
		}

		@Override
		public void toString(ToStringBuilder toStringBuilder) {
			BigInteger theUpper = this.getUpper();
			toStringBuilder.append("upper", theUpper);
			BigInteger theLower = this.getLower();
			toStringBuilder.append("lower", theLower);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Only upper and lower are compared. For example, two ranges both 1 to 5 are equal even
		 * when their extra attributes differ.
		 */
		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof AcknowledgementRangeImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final AcknowledgementRangeImpl that = ((AcknowledgementRangeImpl) object);
			equalsBuilder.append(this.getUpper(), that.getUpper());
			equalsBuilder.append(this.getLower(), that.getLower());
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof AcknowledgementRangeImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			// Hashes the same two values that equals compares, so equal ranges hash alike.
			hashCodeBuilder.append(this.getUpper());
			hashCodeBuilder.append(this.getLower());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// Fills target, or a new instance when target is null. The bounds go through the
			// builder, and the attribute map is not copied.
			final AcknowledgementRangeImpl copy = ((target == null) ? ((AcknowledgementRangeImpl) this.createCopy()) : ((AcknowledgementRangeImpl) target));
			{
				BigInteger sourceUpper;
				sourceUpper = this.getUpper();
				BigInteger copyUpper = ((BigInteger) copyBuilder.copy(sourceUpper));
				copy.setUpper(copyUpper);
			}
			{
				BigInteger sourceLower;
				sourceLower = this.getLower();
				BigInteger copyLower = ((BigInteger) copyBuilder.copy(sourceLower));
				copy.setLower(copyLower);
			}
			return copy;
		}

		@Override
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new AcknowledgementRangeImpl();
		}

	}

	// A marker bean with no fields: its presence in _final is the only information it carries.
	// equals appends nothing after the type check, so any two FinalImpl objects are equal.
	// hashCode appends nothing, so every instance gets the same hash.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FinalImpl implements Serializable, Cloneable, Final, CopyTo, Copyable, Equals, HashCode, ToString {
		private static final long serialVersionUID = 1L;

		/**
		 * デフォルトコンストラクタ
		 *
		 */
		public FinalImpl() {
			super();
		}

		/**
		 * コピーコンストラクタ
		 *
		 */
		public FinalImpl(FinalImpl o) {
			// The argument is ignored because there is no state to copy.
			super();
		}

		@Override
		public FinalImpl clone() {
			return new FinalImpl(this);
		}

		@Override
		public void toString(ToStringBuilder toStringBuilder) {
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof FinalImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final FinalImpl that = ((FinalImpl) object);
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof FinalImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// There is nothing to copy, so this only returns target, or a new FinalImpl when
			// target is null.
			final FinalImpl copy = ((target == null) ? ((FinalImpl) this.createCopy()) : ((FinalImpl) target));
			return copy;
		}

		@Override
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new FinalImpl();
		}

	}

	// Another fieldless marker, recording only whether the None element is present. Any two
	// NoneImpl objects are equal and share one hash value, because nothing is appended to either
	// builder.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NoneImpl implements Serializable, Cloneable, None, CopyTo, Copyable, Equals, HashCode, ToString {
		private static final long serialVersionUID = 1L;

		/**
		 * デフォルトコンストラクタ
		 *
		 */
		public NoneImpl() {
			super();
		}

		/**
		 * コピーコンストラクタ
		 *
		 */
		public NoneImpl(NoneImpl o) {
			// The argument is ignored because there is no state to copy.
			super();
		}

		@Override
		public NoneImpl clone() {
			return new NoneImpl(this);
		}

		@Override
		public void toString(ToStringBuilder toStringBuilder) {
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof NoneImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final NoneImpl that = ((NoneImpl) object);
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof NoneImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// There is nothing to copy, so this returns target as it is, or a new NoneImpl when
			// target is null.
			final NoneImpl copy = ((target == null) ? ((NoneImpl) this.createCopy()) : ((NoneImpl) target));
			return copy;
		}

		@Override
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new NoneImpl();
		}

	}

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // These types are immutable, so returning the same object serves as the copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // cloneNode(true) copies the node together with all its descendants, and the copy has no
        // parent.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The wrapped value is copied recursively. The nil flag is set afterwards because this
            // constructor does not take it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // A primitive array such as an int[] holding 1 and 2 goes through arraycopy. Object
            // arrays copy each element through this method.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // A MimeType is copied by parsing its text form again. A parse failure becomes an
        // AssertionError.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // getMethod sees only public methods. A Cloneable class that keeps the protected clone()
        // ends in the catch below.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Writes the value to an in-memory stream and reads it back. Any failure becomes an
        // AssertionError.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The new array has the runtime component type of source; for example, an
        // AcknowledgementRangeImpl[2] gives a new AcknowledgementRangeImpl[2]. Each builder result
        // must fit that type, or the store throws ArrayStoreException.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
